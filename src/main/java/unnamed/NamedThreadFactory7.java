/*
 * Thread factory whose counter is the AtomicLong it extends. Each thread is named after the prefix
 * with a sequence number, gets a fixed priority, and is marked as a daemon.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory7
        extends AtomicLong implements ThreadFactory {

    public final String prefix;
    public final int priority;
    public final boolean useTracedThreads;

    public NamedThreadFactory7(String prefix) {
        // Uses priority 5, which is Thread.NORM_PRIORITY, and creates plain rather than
        // NamedThread threads.
        this(prefix, 5, false);
    }

    public NamedThreadFactory7(String prefix, int priority, boolean tracedThreads) {
        this.prefix = prefix;
        this.priority = priority;
        this.useTracedThreads = tracedThreads;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // incrementAndGet runs before the name is read, so the first thread is "prefix-1", then
        // "prefix-2", and so on.
        String name = new StringBuilder(prefix).append('-').append(this.incrementAndGet()).toString();
        Thread t;
        if (useTracedThreads) {
            t = new NamedThread(runnable, name);
        } else {
            t = new Thread(runnable, name);
        }
        t.setPriority(priority);
        // Daemon threads do not keep the JVM alive once all non-daemon threads have finished.
        t.setDaemon(true);
        return t;
    }

    public String toString() {
        return IntMath.join(new StringBuilder("RxThreadFactory["), this.prefix, "]");
    }
}
