/*
 * Turns an accumulator into a subscriber fed by a repeating timer. The timer ticks every timeout
 * units on the owner's scheduler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

/**
 * Pairs an accumulator with a periodic interval timer on the owner's scheduler.
 */
public final class TimeoutWindowAggregator implements Transformer4 {
    public final long timeout;
    public final TimeUnit timeUnit;
    public final SchedulerSource scheduler;

    public TimeoutWindowAggregator(long timeout, TimeUnit timeUnit, SchedulerSource scheduler) {
        this.timeout = timeout;
        this.timeUnit = timeUnit;
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object input) {
        // An input that is not RunningStatistics fails with ClassCastException, and a null input
        // fails the check named accumulator.
        RunningStatistics accumulator = (RunningStatistics) input;
        Intrinsics.checkNotNull(accumulator, "accumulator");
        // The first tick and the period both equal timeout in timeUnit. The scheduler's owner must
        // be a LoadingOverlayComponent, or the cast fails.
        return new WindowAccumulatorSubscriber(
                Observable3.interval(timeout, timeout, timeUnit,
                        ((LoadingOverlayComponent) scheduler.owner).scheduler),
                new SupplierFunction(accumulator)
        );
    }
}
