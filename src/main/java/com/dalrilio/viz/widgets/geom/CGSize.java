/*
 * Mutable width and height pair with public fields and no methods.
 */
package com.dalrilio.viz.widgets.geom;

public class CGSize {
    public float width;
    public float height;
}
