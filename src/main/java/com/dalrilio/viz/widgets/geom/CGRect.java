package com.dalrilio.viz.widgets.geom;

public class CGRect {
    public CGPoint origin = new CGPoint();
    public CGSize size = new CGSize();

    public void set2(CGRect source) {
        set2(source.origin, source.size);
    }

    public void set2(CGPoint p, CGSize s) {
        set2(p.x, p.y, s.width, s.height);
    }

    public void set2(float xpos, float ypos, float width, float height) {
        origin.set(xpos, ypos);
        size.width = width;
        size.height = height;
    }

    public void zero() {
        set2(0, 0, 0, 0);
    }
}
