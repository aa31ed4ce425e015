package unnamed;

/**
 * Fires when a backoff delay has passed: hands the resolution over to the channel's scheduler, so
 * that it runs in order with the channel's other work.
 */
public final class ScheduledResolution implements Runnable {
    public final RequestScheduler scheduler;
    public final RunOnceRunnable task;
    public final SessionStarter starter;

    public ScheduledResolution(RequestScheduler scheduler, RunOnceRunnable task, SessionStarter starter) {
        this.scheduler = scheduler;
        this.task = task;
        this.starter = starter;
    }

    @Override
    public final void run() {
        this.scheduler.execute(this.task);
    }
}
