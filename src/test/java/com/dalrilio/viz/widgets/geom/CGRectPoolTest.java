/*
 * Tests the shared rectangle pool: that allocation copies values, and that release zeroes only the
 * pooled rectangle while the caller's point and size stay as they were.
 */
package com.dalrilio.viz.widgets.geom;

import static org.junit.Assert.*;

import org.junit.Test;

public class CGRectPoolTest {
    private final CGRectPool pool = CGRectPool.getInstance();

    @Test
    public void allocateGivesValues() {
        CGRect r = pool.allocate(pool.allocate(1, 2, 3, 4));
        assertEquals(1, r.origin.x, 0);
        assertEquals(2, r.origin.y, 0);
        assertEquals(3, r.size.width, 0);
        assertEquals(4, r.size.height, 0);
    }

    @Test
    public void releaseZeroesRectNotCallersValues() {
        CGPoint p = new CGPoint();
        p.set(5, 6);
        CGSize s = new CGSize();
        s.width = 7;
        // Height is never set, so the rectangle takes a height of 0 from the fresh size.
        CGRect r = pool.allocate(p, s);
        assertEquals(6, r.origin.y, 0);
        assertEquals(7, r.size.width, 0);
        pool.release(r);
        assertEquals(0, r.origin.x, 0);
        assertEquals(0, r.size.width, 0);
        // The caller's objects are unchanged, which shows allocate copied their values rather than
        // keeping references to them.
        assertEquals(5, p.x, 0);
        assertEquals(7, s.width, 0);
    }
}
