/*
 * Generic free-list pool: subclasses add entries through fill, allocate pops the most recently
 * added entry, and release pushes an entry back.
 */
package com.dalrilio.viz.widgets.pool;

import java.util.ArrayList;
import java.util.List;

public abstract class ObjectPool<T> {
    private final List<T> free = new ArrayList<>();
    private final int size;

    protected ObjectPool(int size) {
        this.size = size;
        fill();
    }

    protected abstract void fill();

    public int getSize() {
        return size;
    }

    protected void add(T entry) {
        free.add(entry);
    }

    public T allocate() {
        // Refills only when empty, so a release followed by allocate hands back that same entry;
        // if fill adds nothing, the removal below throws IndexOutOfBoundsException.
        if (free.isEmpty()) fill();
        return free.remove(free.size() - 1);
    }

    public void release(T entry) {
        add(entry);
    }
}
