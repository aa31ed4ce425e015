package unnamed;

/**
 * The schedulers one part of the lens core runs on: scheduler for I/O work and executor for
 * computation and timers. LoadingOverlayComponent is the implementation.
 */
public abstract class SchedulerSet {
    public final Executor2 scheduler;
    public final Executor2 executor;

    protected SchedulerSet(Executor2 scheduler, Executor2 executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
