/*
 * Turns a RunningStatistics accumulator into an observable. It creates a repeating interval on the
 * scheduler taken from schedulerHolder's LoadingOverlayComponent and pairs it with a
 * WindowAccumulatorSubscriber wrapping the accumulator. Each call builds a new interval.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WindowAccumulatorMapper implements RequestResolver2 {
    public final long windowDuration;
    public final TimeUnit timeUnit;
    public final SchedulerHolder schedulerHolder;

    public WindowAccumulatorMapper(long j, TimeUnit timeUnit, SchedulerHolder schedulerHolder) {
        this.windowDuration = j;
        this.timeUnit = timeUnit;
        this.schedulerHolder = schedulerHolder;
    }

    @Override
    public final Object apply(Object obj) {
        RunningStatistics b = (RunningStatistics) obj;
        Preconditions3.checkNotNullParameter(b, "accumulator");
        // A component of any other type fails this cast with ClassCastException.
        Executor2 scheduler = ((LoadingOverlayComponent) this.schedulerHolder.component).scheduler;
        long j = this.windowDuration;
        // The same windowDuration fills both timing arguments, each measured in timeUnit.
        Observable observable = IntervalFactory.interval(j, j, this.timeUnit, scheduler);
        WindowAccumulatorSubscriber subscriber = new WindowAccumulatorSubscriber(b);
        return new MappedObservable(observable, subscriber);
    }
}
