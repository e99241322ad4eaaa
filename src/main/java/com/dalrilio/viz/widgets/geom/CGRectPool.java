/*
 * Hands out reusable CGRect objects from one lazily created shared pool of 132 fresh rectangles,
 * built by fill. Three allocate overloads take a pooled entry and copy into it a whole rectangle,
 * an origin point and size, or four floats. The release method zeroes a rectangle before handing
 * it back to the pool.
 */
package com.dalrilio.viz.widgets.geom;

import com.dalrilio.viz.widgets.pool.ObjectPool;

public class CGRectPool extends ObjectPool<CGRect> {
    private static final int DEFAULT_CG_RECT_POOL_SIZE = 132;

    private static CGRectPool INSTANCE;

    public static CGRectPool getInstance() {
        if (INSTANCE == null) INSTANCE = new CGRectPool();
        return INSTANCE;
    }

    private CGRectPool() {
        super(DEFAULT_CG_RECT_POOL_SIZE);
    }

    @Override
    protected void fill() {
        for (int x = 0; x < getSize(); x++) add(new CGRect());
    }

    @Override
    public void release(CGRect entry) {
        entry.zero();
        super.release(entry);
    }

    public CGRect allocate(CGRect source) {
        CGRect entry = super.allocate();
        entry.set(source);
        return entry;
    }

    public CGRect allocate(CGPoint p, CGSize s) {
        CGRect entry = super.allocate();
        entry.set(p, s);
        return entry;
    }

    /**
     * The four values go to set in the same order: origin x, origin y, width, height.
     */
    public CGRect allocate(float xpos, float ypos, float width, float height) {
        CGRect entry = super.allocate();
        entry.set(xpos, ypos, width, height);
        return entry;
    }
}
