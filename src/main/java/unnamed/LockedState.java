/*
 * Abstract base that gives subclasses a reentrant lock plus started and closed flags, both
 * initially false.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public abstract class LockedState<T extends GuardedItem> {
    public final ReentrantLock lock;
    public boolean started;
    public boolean closed;

    public LockedState() {
        super();
        this.lock = new ReentrantLock();
    }
}
