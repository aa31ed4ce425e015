package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** A stack of reusable items guarded by a lock; AsyncLogger takes and returns its records here. */
public final class LockedPool {
    public final ReentrantLock lock = new ReentrantLock();
    public final Object[] items;
    public int size;

    /** Starts full with the given items. */
    public LockedPool(Object[] items) {
        this.items = items;
        this.size = items.length;
    }
}
