/*
 * Gives one feature the app's shared scheduler pools, tagged with the feature's QualifiedName.
 * Most getters return the AppSchedulers adapters unchanged. The two schedulers built in the
 * constructor carry the feature's name: a HandlerScheduler on the main handler and a
 * ContextAwareExecutor on the preferences pool. createScheduler makes a new single-thread
 * scheduler on every call.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * One feature's schedulers: the app's shared pools under the feature's name.
 */
public final class FeatureSchedulers implements AppComponentProvider, SupplierSource2 {
    public final AppSchedulers pools;
    public final QualifiedName name;
    public final HandlerScheduler mainScheduler;
    public final ContextAwareExecutor preferences;

    public FeatureSchedulers(AppSchedulers pools, QualifiedName name) {
        this.pools = pools;
        this.name = name;
        // The handler scheduler labelled "main" is what getRepository returns, while
        // getMainScheduler returns the shared pools.main adapter instead.
        this.mainScheduler = new HandlerScheduler(pools.mainHandler, name, "main");
        // Mask 4 | 8: no lifecycle handler, the default trace level.
        this.preferences = new ContextAwareExecutor(pools.preferencesPool, name, null, null, null, 12, null);
    }

    @Override
    public final QualifiedName getDatabase() {
        return name;
    }

    @Override
    public final ExecutorSchedulerAdapter getMainScheduler() {
        return pools.main;
    }

    @Override
    public final HandlerScheduler getRepository() {
        return mainScheduler;
    }

    @Override
    public final ExecutorSchedulerAdapter getComputationScheduler() {
        return pools.computation;
    }

    @Override
    public final ContextAwareExecutor getPreferences() {
        return preferences;
    }

    @Override
    public final ExecutorSchedulerAdapter getIoScheduler() {
        return pools.io;
    }

    @Override
    public final ExecutorSchedulerAdapter getNetworkScheduler() {
        return pools.network;
    }

    @Override
    public final DelayedCompletable createWorker(final Scheduler scheduler, final int count) {
        return new DelayedCompletable(count, scheduler, pools.computation);
    }

    @Override
    public final ExecutorSchedulerAdapter getCpuScheduler() {
        // Returns the same pools.computation adapter as getComputationScheduler, so CPU and
        // computation work share one pool.
        return pools.computation;
    }

    /** A serial scheduler of the feature's own, on one daemon thread named for the feature. */
    @Override
    public final ExecutorSchedulerAdapter createScheduler() {
        // Each call builds a new executor and thread that the caller owns; the thread is a daemon,
        // so it does not keep the JVM alive, and String.valueOf turns a null name into "null".
        return new ExecutorSchedulerAdapter(java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, String.valueOf(name));
            thread.setDaemon(true);
            return thread;
        }));
    }
}
