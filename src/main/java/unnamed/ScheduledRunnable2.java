package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Runnable that submits its task to the ThrottledScheduler with zero delay and adds the returned
 * handle to the CompositeDisposable4 observer. Both mode branches take identical steps. The
 * constructor does not set scheduler, task or observer, so they must be assigned before run is
 * called; an unset scheduler or observer makes run throw a NullPointerException.
 */
public final class ScheduledRunnable2 implements Runnable {
    public CompositeDisposable4 observer;
    public ThrottledScheduler scheduler;
    public Runnable task;
    public final int mode;

    public ScheduledRunnable2(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                int defaultMode = ThrottledScheduler.DEFAULT_MODE;
                ThrottledScheduler schedulerWrapper = this.scheduler;
                // getClass acts as a null check on the scheduler.
                schedulerWrapper.getClass();
                TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                ClosableResource schedule = schedulerWrapper.schedule(this.task, 0, timeUnit);
                this.observer.add(schedule);
                return;
            default:
                int defaultMode2 = ThrottledScheduler.DEFAULT_MODE;
                ThrottledScheduler schedulerWrapper2 = this.scheduler;
                schedulerWrapper2.getClass();
                TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
                ClosableResource schedule2 = schedulerWrapper2.schedule(this.task, 0, timeUnit2);
                this.observer.add(schedule2);
                return;
        }
    }
}
