/*
 * AtomicHelper that performs compare-and-set on a Waiter's listeners, value and waiters fields by
 * locking on the Waiter itself. setNext and setThread are plain field writes taken without the
 * lock.
 */
package unnamed;

final class SynchronizedAtomicHelper extends AtomicHelper {
    public SynchronizedAtomicHelper() {
        super(null);
    }

    @Override
    public final void setNext(WaitNode node, WaitNode next) {
        node.next = next;
    }

    @Override
    public final void setThread(WaitNode node, Thread thread) {
        node.thread = thread;
    }

    @Override
    public final boolean casListeners(Waiter waiter, ExecutorNode expect, ExecutorNode update) {
        // Holding the waiter's monitor keeps the comparison and the write together, so two CAS
        // calls on the same waiter cannot interleave.
        synchronized (waiter) {
            // The comparison is by identity, so an equal but distinct expected object makes the
            // CAS fail.
            if (waiter.listeners != expect) {
                return false;
            }
            waiter.listeners = update;
        }
        return true;
    }

    @Override
    public final boolean casValue(Waiter waiter, Object expect, Object update) {
        synchronized (waiter) {
            if (waiter.value != expect) {
                return false;
            }
            waiter.value = update;
        }
        return true;
    }

    @Override
    public final boolean casWaiters(Waiter waiter, WaitNode expect, WaitNode update) {
        synchronized (waiter) {
            if (waiter.waiters != expect) {
                return false;
            }
            waiter.waiters = update;
        }
        return true;
    }
}
