/*
 * Builds every pool once in the constructor and gives each caller a FeatureSchedulers that wraps
 * this same instance, tagged with the caller's name. The CPU, I/O and network pools have a fixed
 * size taken from SnapSchedulers.config. Main-thread work is posted to a Handler on the main
 * looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's schedulers provider: one set of thread pools, sized by SnapSchedulers.config, shared by
 * every feature; each request gets the pools under its own name.
 */
public final class AppSchedulers implements ProviderFactory4 {
    public final ExecutorSchedulerAdapter computation;
    public final ExecutorSchedulerAdapter io;
    public final ExecutorSchedulerAdapter network;
    public final ExecutorSchedulerAdapter main;
    public final Handler mainHandler;
    public final NamedPool preferencesPool;

    public AppSchedulers() {
        SnapSchedulersConfig config = SnapSchedulers.config;
        // Math.max(1, …) keeps a configured size of zero or below from reaching
        // newFixedThreadPool, which rejects sizes under 1. For example, a maxCpuConcurrentTasks of
        // 0 gives one thread.
        this.computation = new ExecutorSchedulerAdapter(Executors.newFixedThreadPool(Math.max(1, config.maxCpuConcurrentTasks), threads("cpu")));
        this.io = new ExecutorSchedulerAdapter(Executors.newFixedThreadPool(Math.max(1, config.maxIOConcurrentTasks), threads("io")));
        // The network pool is a separate pool, but it is sized from the I/O setting. A
        // maxIOConcurrentTasks of 4 therefore allows up to 8 threads across I/O and network
        // together.
        this.network = new ExecutorSchedulerAdapter(Executors.newFixedThreadPool(Math.max(1, config.maxIOConcurrentTasks), threads("network")));
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.main = new ExecutorSchedulerAdapter(new MainThreadExecutor(mainHandler));
        this.preferencesPool = new NamedPool("preferences");
    }

    @Override
    public final AppComponentProvider buildRequest(QualifiedName qualifiedLabel) {
        return new FeatureSchedulers(this, qualifiedLabel);
    }

    @Override
    public final AppComponentProvider buildRequestWithId(TagHolder callbacks, String requestId) {
        // Packs callbacks and requestId into a QualifiedName, then takes the same path as
        // buildRequest.
        return buildRequest(new QualifiedName(callbacks, requestId));
    }

    /**
     * Each factory keeps its own counter, so thread names run io-1, io-2 and so on within each
     * pool. The threads are daemons, so these pools don't keep the process from exiting.
     */
    private static ThreadFactory threads(String pool) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, pool + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }

    /** Runs each task on the main thread, in the order given; it never shuts down. */
    static final class MainThreadExecutor extends AbstractExecutorService {
        private final Handler handler;

        MainThreadExecutor(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void execute(Runnable command) {
            // Handler.post queues the task at the back of the main looper, so tasks run one at a
            // time in the order they were submitted.
            handler.post(command);
        }

        /**
         * Shutdown is ignored: nothing is cancelled, shutdownNow returns no tasks, and
         * awaitTermination returns false at once without waiting.
         */
        @Override
        public void shutdown() {
        }

        @Override
        public List<Runnable> shutdownNow() {
            return Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return false;
        }

        @Override
        public boolean isTerminated() {
            return false;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return false;
        }
    }

    /** The single-thread pool behind the preference writes, named for the executor's log. */
    static final class NamedPool extends ScheduledThreadPoolExecutor implements NamedScheduledExecutorService {
        private final String name;

        NamedPool(String name) {
            // With a single core thread, tasks submitted to this pool run one after another, never
            // at the same time.
            super(1, threads(name));
            this.name = name;
        }

        NamedPool(String name, int size, ThreadFactory threadFactory) {
            super(size, threadFactory);
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }
    }
}
