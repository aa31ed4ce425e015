/*
 * Executor that hands every task to its own fixed pool of two threads. Threads are named from a
 * zero-based counter, so the first two are CameraX-camerax_io_0 and CameraX-camerax_io_1.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class CameraXExecutor implements Executor {

    /**
     * Static slot that starts null; volatile so a value written on one thread is visible on
     * others.
     */
    public static volatile Executor defaultExecutor = null;
    public final ExecutorService threadPool;

    public CameraXExecutor() {
        threadPool = Executors.newFixedThreadPool(
                2,
                new ThreadFactory() {
                    // Atomic because the pool may request new threads from different threads at
                    // once.
                    private final AtomicInteger threadCounter = new AtomicInteger(0);

                    @Override
                    public Thread newThread(Runnable runnable) {
                        Thread thread = new Thread(runnable);
                        thread.setName(
                                String.format(Locale.US, "CameraX-camerax_io_%d", threadCounter.getAndIncrement()));
                        return thread;
                    }
                });
    }

    @Override
    public final void execute(Runnable runnable) {
        // When both threads are busy, further tasks wait in the pool's unbounded queue.
        threadPool.execute(runnable);
    }
}
