package unnamed;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/**
 * The lens engine's native log lines, as (level, message) pairs: messages queues each one, keeping
 * the latest MAX_QUEUED; echoToLog also writes them to the log.
 */
public final class NativeLogs {
    public static final int MAX_QUEUED = 500;
    private static final ArrayDeque<Pair4> queue = new ArrayDeque<>();
    public static final Consumer<Pair4> messages = NativeLogs::enqueue;
    /** Each line as it comes, for those that follow the native log. */
    public static final PublishSubject2 stream = new PublishSubject2();
    public static volatile boolean echoToLog;

    private NativeLogs() {
    }

    private static synchronized void enqueue(Pair4 message) {
        if (queue.size() == MAX_QUEUED) {
            queue.removeFirst();
        }
        queue.addLast(message);
        stream.onNext(message);
    }
}
