package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The shared executor for blocking I/O work: a pool that adds threads while tasks wait.
 */
final class IoExecutor implements Executor {
    public static volatile Executor C;
    public final ExecutorService pool = Executors.newCachedThreadPool();

    @Override
    public final void execute(Runnable runnable) {
        pool.execute(runnable);
    }
}
