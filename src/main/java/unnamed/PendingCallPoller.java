/*
 * Takes the next expired node from the list after TimeoutNode.head, waiting on TimeoutNode.idle
 * when nothing is due. The first node is treated as the next to expire. A null return means
 * nothing was taken and the caller should poll again; returning head itself signals that the list
 * stayed empty for the whole idle timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class PendingCallPoller {
    public static TimeoutNode poll() {
        try {
            TimeoutNode node = TimeoutNode.head.next;
            if (node == null) {

                // If the wait ends early, or a node arrives during it, null is returned instead of
                // head, so an idle result needs the full timeout to pass with the list still
                // empty.
                long start = System.nanoTime();
                TimeoutNode.idle.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
                return TimeoutNode.head.next == null && System.nanoTime() - start >= TimeoutNode.idleTimeoutNanos
                        ? TimeoutNode.head
                        : null;
            }

            long start = System.nanoTime();
            long waitNanos = node.deadlineNanos - start;
            // The deadline has passed, so the node is unlinked and its next cleared, leaving it
            // with no reference into the list.
            if (waitNanos <= 0L) {

                TimeoutNode.head.next = node.next;
                node.next = null;
                return node;
            }

            TimeoutNode.idle.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        } catch (Throwable e) {
            // Checked exceptions from the wait, such as interruption, leave as unchecked throws.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
