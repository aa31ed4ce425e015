package unnamed;

/**
 * The app's single-thread scheduler: every task given to it runs in turn on one thread.
 */
public final class SingleSchedulerWrapper {
    public final ExecutorScheduler scheduler;

    public SingleSchedulerWrapper(ExecutorScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
