/*
 * ThreadFactory that names threads "WM.task-N" or "androidx.work-N" depending on the flag, with N
 * counting from 1 across this factory's threads.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final boolean useWorkManagerPrefix;
    public final AtomicInteger threadCount;

    public NamedThreadFactory3(boolean z) {
        this.useWorkManagerPrefix = z;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // incrementAndGet keeps the numbers unique across concurrent callers.
        return new Thread(runnable, (this.useWorkManagerPrefix ? "WM.task-" : "androidx.work-") + this.threadCount.incrementAndGet());
    }
}
