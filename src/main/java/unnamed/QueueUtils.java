package unnamed;

import java.util.Queue;

public final class QueueUtils {
    private QueueUtils() {
    }

    /** Queues the record for the logger thread; AsyncLogger's queue is unbounded, so this never waits. */
    public static void enqueue(Object record, Queue queue) {
        queue.add(record);
    }
}
