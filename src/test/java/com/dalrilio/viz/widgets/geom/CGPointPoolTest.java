/*
 * Tests the shared point pool: allocation from coordinates or by copying another point, zeroing on
 * release with last-in-first-out reuse, and refilling after more allocations than the pool's size.
 */
package com.dalrilio.viz.widgets.geom;

import static org.junit.Assert.*;

import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;

public class CGPointPoolTest {
    private final CGPointPool pool = CGPointPool.getInstance();

    @Test
    public void allocateGivesValues() {
        CGPoint p = pool.allocate(1, 2);
        CGPoint copy = pool.allocate(p);
        assertNotSame(p, copy);
        assertEquals(1, copy.x, 0);
        assertEquals(2, copy.y, 0);
    }

    @Test
    public void releaseZeroesAndHandsBackSamePoint() {
        CGPoint p = pool.allocate(3, 4);
        pool.release(p);
        assertEquals(0, p.x, 0);
        assertEquals(0, p.y, 0);
        assertSame(p, pool.allocate());
    }

    @Test
    public void refillsWhenEmpty() {
        Map<CGPoint, Boolean> seen = new IdentityHashMap<>();
        // Size plus one allocations without any release empty the free list and force one refill;
        // a size of 10 gives 11 distinct points.
        for (int i = 0; i <= pool.getSize(); i++) seen.put(pool.allocate(), true);
        assertEquals(pool.getSize() + 1, seen.size());
        assertFalse(seen.containsKey(null));
    }
}
