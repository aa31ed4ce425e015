/*
 * A SchedulableTask that, when scheduled, wraps its runnable with the given observer in an
 * ObserverRunnable and schedules it with its fixed delay and unit, returning the scheduler's
 * handle.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DelayedRunnableTask extends SchedulableTask {
    public final Runnable runnable;
    public final long delay;
    public final TimeUnit unit;

    public DelayedRunnableTask(Runnable runnable, long j, TimeUnit timeUnit) {
        // Only unit is checked here; runnable and delay are stored as given.
        NullChecks.checkNotNullParameter(timeUnit, "unit");
        this.runnable = runnable;
        this.delay = j;
        this.unit = timeUnit;
    }

    @Override
    public final ClosableResource scheduleOn(Scheduler2 scheduler2, DisposingObserver2 disposingObserver2) {
        ClosableResource c = scheduler2.schedule(new ObserverRunnable(this.runnable, disposingObserver2), this.delay, this.unit);
        NullChecks.checkNotNullExpressionValue(c, "schedule(...)");
        return c;
    }
}
