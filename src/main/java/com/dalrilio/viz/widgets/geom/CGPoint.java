/*
 * Mutable 2D point with float coordinates, set in place from raw values or another point.
 */
package com.dalrilio.viz.widgets.geom;

public class CGPoint {
    public float x;
    public float y;

    public void set(CGPoint source) {
        set(source.x, source.y);
    }

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void zero() {
        set(0, 0);
    }
}
