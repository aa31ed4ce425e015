package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The two thread pools that the lens core's schedulers share: one for I/O and one for computation.
 * Each pool is made on first use; dispose shuts down the pools made so far, once.
 */
public final class DisposableExecutors {
    public final AtomicBoolean disposed = new AtomicBoolean();
    public final BinaryCombiner log;
    public final Lazy ioExecutor;
    public final Lazy computationExecutor;

    /** log takes a tag and a message; threadNaming is accepted for the callers' form and not used. */
    public DisposableExecutors(BinaryCombiner log, BinaryCombiner threadNaming) {
        this.log = log;
        // The I/O pool also runs the camera kit channel's transport, whose writes the blocking calls
        // on this pool wait for: four threads deadlocked once three calls were waiting.
        this.ioExecutor = LazyKt.lazy(() -> newPool("lens-io", 16));
        this.computationExecutor = LazyKt.lazy(() -> newPool("lens-computation", Math.max(2, Runtime.getRuntime().availableProcessors())));
    }

    private ScheduledThreadPoolExecutor newPool(String prefix, int size) {
        AtomicInteger count = new AtomicInteger();
        ThreadFactory factory = run -> {
            Thread thread = new Thread(run, prefix + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(size, factory);
        pool.setKeepAliveTime(60L, TimeUnit.SECONDS);
        pool.allowCoreThreadTimeOut(true);
        pool.setRemoveOnCancelPolicy(true);
        this.log.combine("DisposableExecutors", "started " + prefix + " pool of " + size);
        return pool;
    }

    public final void dispose() {
        if (!this.disposed.compareAndSet(false, true)) {
            return;
        }
        if (this.ioExecutor.isInitialized()) {
            ((ScheduledThreadPoolExecutor) this.ioExecutor.getValue()).shutdown();
        }
        if (this.computationExecutor.isInitialized()) {
            ((ScheduledThreadPoolExecutor) this.computationExecutor.getValue()).shutdown();
        }
        this.log.combine("DisposableExecutors", "disposed");
    }
}
