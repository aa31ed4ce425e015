/*
 * Scheduled action on the given scheduler that reports the fixed interval from construction as its
 * delay and runs the delegate task each time it executes.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class TimedTask2 extends ScheduledAction2 {
    public final DelegateTask delegate;
    public final long intervalMillis;

    public TimedTask2(long intervalMillis, Scheduler qualifiedScheduler, DelegateTask<?> runnable) {
        super(qualifiedScheduler);
        this.delegate = runnable;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public final long getDelayMillis() {
        return this.intervalMillis;
    }

    @Override
    public final void execute() {
        this.delegate.run();
    }
}
