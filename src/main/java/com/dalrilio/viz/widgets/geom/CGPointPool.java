/*
 * Hands out reusable CGPoint objects from one lazily created shared pool of 164 fresh points,
 * built by fill. The allocate overloads take a pooled entry and copy coordinates into it. The
 * release method zeroes a point before handing it back to the pool.
 */
package com.dalrilio.viz.widgets.geom;

import com.dalrilio.viz.widgets.pool.ObjectPool;

public class CGPointPool extends ObjectPool<CGPoint> {
    private static final int DEFAULT_CG_POINT_POOL_SIZE = 164;

    private static CGPointPool INSTANCE;

    public static CGPointPool getInstance() {
        if (INSTANCE == null) INSTANCE = new CGPointPool();
        return INSTANCE;
    }

    private CGPointPool() {
        super(DEFAULT_CG_POINT_POOL_SIZE);
    }

    @Override
    protected void fill() {
        for (int x = 0; x < getSize(); x++) add(new CGPoint());
    }

    @Override
    public void release(CGPoint entry) {
        // Clearing the point first means no entry kept by the pool carries coordinates from its
        // last use.
        entry.zero();
        super.release(entry);
    }

    public CGPoint allocate(CGPoint source) {
        CGPoint entry = super.allocate();
        entry.set(source);
        return entry;
    }

    public CGPoint allocate(float x, float y) {
        CGPoint entry = super.allocate();
        entry.set(x, y);
        return entry;
    }
}
