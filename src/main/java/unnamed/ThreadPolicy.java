package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * How a named pool makes its threads: each is called after the policy and numbered, and runs at the
 * policy's Android thread priority (for example 10 for background work, -1 for display work).
 */
public final class ThreadPolicy implements ThreadFactory {
    public static final ThreadPolicy DEFAULT = new ThreadPolicy("default", 0);

    public final String name;
    public final int priority;
    private final AtomicInteger count = new AtomicInteger();

    public ThreadPolicy(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        int threadPriority = this.priority;
        return new Thread(() -> {
            android.os.Process.setThreadPriority(threadPriority);
            runnable.run();
        }, this.name + "-" + this.count.incrementAndGet());
    }
}
