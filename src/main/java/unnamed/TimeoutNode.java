/*
 * Keeps a static linked queue of timeouts ordered by deadline, behind a head node and guarded by
 * one lock. enter works out the node's deadline from its timeout, its deadline or both, inserts it
 * in order, and starts a WatchdogThread when the head is first created. exit unlinks the node and
 * returns true only when the node was marked queued but was no longer in the list. Calls to enter
 * and exit must alternate.
 */
package unnamed;
import kotlin.Unit;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends Timeout2 {
    public static TimeoutNode head;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition idle = TimeoutNode.lock.newCondition();
    /**
     * Idle limit of 60 seconds, kept in both milliseconds and nanoseconds.
     */
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(TimeoutNode.IDLE_TIMEOUT_MILLIS);
    public boolean inQueue;
    public TimeoutNode next;
    public long deadlineNanos;

    public final void enter() {
        long timeout = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With no timeout and no deadline, enter does nothing and the node is never queued.
        if (timeout != 0L || hasDeadline) {
            ReentrantLock lock = TimeoutNode.lock;
            lock.lock();

            try {
                if (inQueue) {
                    // Calling enter twice without exit throws, because a node can sit in the queue
                    // only once.
                    throw new IllegalStateException("Unbalanced enter/exit");
                }

                inQueue = true;
                if (TimeoutNode.head == null) {
                    // The head carries no deadline and only anchors the list.
                    TimeoutNode.head = new TimeoutNode();
                    (new WatchdogThread()).start();
                }

                long startNanos = System.nanoTime();
                if (timeout != 0L && hasDeadline) {
                    // Uses the earlier limit; for example, a 5 s timeout with the deadline 3 s
                    // away gives startNanos plus 3 s.
                    long limitNanos = Math.min(timeout, this.deadlineNanoTime() - startNanos);
                    this.deadlineNanos = startNanos + limitNanos;
                } else if (timeout != 0L) {
                    this.deadlineNanos = startNanos + timeout;
                } else if (hasDeadline) {
                    this.deadlineNanos = this.deadlineNanoTime();
                } else {
                    throw new AssertionError();
                }

                // Insert into the queue, which is ordered by remaining time.
                long remainingNanos = this.deadlineNanos - startNanos;
                TimeoutNode prev = TimeoutNode.head;

                TimeoutNode next;
                while (true) {
                    next = prev.next;
                    if (next == null) {
                        break;
                    }

                    // Deadlines are compared as offsets from startNanos, so nanoTime wraparound
                    // does not break the order. Equal offsets place the new node after the
                    // existing ones.
                    if (remainingNanos < next.deadlineNanos - startNanos) {
                        break;
                    }

                    prev = next;
                }

                this.next = next;
                prev.next = this;
                if (prev == TimeoutNode.head) {
                    // Only a new front node signals, because only a change at the front changes
                    // the earliest deadline.
                    idle.signal();
                }

                Unit unit = Unit.INSTANCE;
            } finally {
                lock.unlock();
            }
        }
    }

    public final boolean exit() {
        ReentrantLock lock = TimeoutNode.lock;
        lock.lock();

        try {
            // exit without a queued enter returns false.
            if (!inQueue) {
                return false;
            }

            inQueue = false;
            TimeoutNode node = TimeoutNode.head;

            while (node != null) {
                TimeoutNode next = node.next;
                if (next == this) {
                    // Unlinks this node by pointing its predecessor past it.
                    node.next = this.next;
                    this.next = null;
                    return false;
                }

                node = next;
            }

            // The node was marked queued but is no longer in the list, and this is the only case
            // that returns true.
            return true;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Hook for subclasses; the base version does nothing.
     */
    public void timedOut() {
    }
}
