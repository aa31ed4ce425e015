/*
 * Timeout whose instances join one global list, ordered by the time left, when enter is called and
 * leave it when exit is called. The list is guarded by a static lock. Its head is a sentinel node
 * created, together with a WatchdogThread, on the first enter, and the condition is signaled
 * whenever a new entry becomes first. exit returns true only when the node was marked queued but
 * is no longer linked into the list. enter and exit must alternate: a second enter without an exit
 * throws.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Watchdog extends TimeoutBase {
    public static Watchdog head;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition;
    /**
     * 60 seconds, also kept in nanoseconds as 60,000,000,000.
     */
    public static final long IDLE_TIMEOUT_MILLIS;
    public static final long IDLE_TIMEOUT_NANOS;
    public boolean inQueue;
    public Watchdog next;
    public long timeoutAt;

    static {
        Condition newCondition = lock.newCondition();
        condition = newCondition;
        IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);
        IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    }

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With neither a timeout nor a deadline nothing is queued, and a later exit returns false.
        if (timeoutNanos == 0L && !hasDeadline) {
            return;
        }
        ReentrantLock queueLock = lock;
        queueLock.lock();

        try {
            if (this.inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }

            this.inQueue = true;
            if (head == null) {
                // The sentinel has no timeout of its own; real entries are linked after it.
                head = new Watchdog();
                new WatchdogThread().start();
            }

            long now = System.nanoTime();
            if (timeoutNanos != 0L && hasDeadline) {
                // The earlier limit wins: a 5 s timeout with a deadline 3 s away gives timeoutAt =
                // now + 3 s.
                this.timeoutAt = now + Math.min(timeoutNanos, this.deadlineNanoTime() - now);
            } else if (timeoutNanos != 0L) {
                this.timeoutAt = now + timeoutNanos;
            } else {
                if (!hasDeadline) {
                    throw new AssertionError();
                }

                this.timeoutAt = this.deadlineNanoTime();
            }

            long remaining = this.timeoutAt - now;

            // The queue stays ordered by the time left until each timeout.
            Watchdog previous = head;
            Watchdog following;
            while (true) {
                following = previous.next;
                // Strict less-than places a new entry after existing entries with the same time
                // left, so equal times keep their arrival order.
                if (following == null || remaining < following.timeoutAt - now) {
                    break;
                }
                previous = following;
            }

            this.next = following;
            previous.next = this;
            // Only a new first entry changes the earliest expiry, so only then are waiters on the
            // condition signaled.
            if (previous == head) {
                condition.signal();
            }
        } finally {
            queueLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock queueLock = lock;
        queueLock.lock();

        try {
            if (!this.inQueue) {
                return false;
            }

            this.inQueue = false;

            // Unlinks by finding the predecessor; the search starts at the sentinel head, which is
            // never this node, so it covers every entry.
            for (Watchdog node = head; node != null; node = node.next) {
                if (node.next == this) {
                    node.next = this.next;
                    this.next = null;
                    // Found and unlinked before it was removed by anything else, so exit returns
                    // false.
                    return false;
                }
            }

            // Marked queued yet not found, because it had already been unlinked elsewhere; only
            // this case returns true.
            return true;
        } finally {
            queueLock.unlock();
        }
    }

    /**
     * Empty hook for subclasses.
     */
    public void timedOut() {
    }
}
