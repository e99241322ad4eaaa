/*
 * Mutable rectangle that owns its own origin point and size; each setter copies values into those
 * owned objects, so later changes to the caller's point or size do not reach the rectangle.
 */
package com.dalrilio.viz.widgets.geom;

public class CGRect {
    public CGPoint origin = new CGPoint();
    public CGSize size = new CGSize();

    public void set(CGRect source) {
        set(source.origin, source.size);
    }

    public void set(CGPoint p, CGSize s) {
        set(p.x, p.y, s.width, s.height);
    }

    /**
     * Both other setters end here.
     */
    public void set(float xpos, float ypos, float width, float height) {
        origin.set(xpos, ypos);
        size.width = width;
        size.height = height;
    }

    public void zero() {
        set(0, 0, 0, 0);
    }
}
