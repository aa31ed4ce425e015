package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * One tick of DelayedCompletable's periodic schedule: the observe scheduler's timer fires it, and it
 * hands the work to the limited scheduler. The run joins the container, so disposing that cancels it.
 */
final class PeriodicTask implements Runnable {
    private final CompositeDisposable container;
    private final DelayedCompletable scheduler;
    private final Runnable runnable;

    PeriodicTask(CompositeDisposable container, DelayedCompletable scheduler, Runnable runnable) {
        this.container = container;
        this.scheduler = scheduler;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        this.container.add(this.scheduler.scheduleDirect(this.runnable));
    }
}
