/*
 * Turns a RunningStatistics accumulator into a WindowAccumulatorSubscriber driven by a periodic
 * interval. The timeout, unit and source scheduler are fixed at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class IntervalAccumulatorTransformer implements Transformer4 {
    public final long timeout;
    public final TimeUnit unit;
    public final PauseFilterApplicator source;

    public IntervalAccumulatorTransformer(long j, TimeUnit timeUnit, PauseFilterApplicator pauserFilterApplicator) {
        this.timeout = j;
        this.unit = timeUnit;
        this.source = pauserFilterApplicator;
    }

    @Override
    public final Object apply(Object obj) {
        RunningStatistics rollingRatingAverage = (RunningStatistics) obj;
        Intrinsics.checkNotNull(rollingRatingAverage, "accumulator");
        // The timeout is used as both the initial delay and the period. The source's scheduler
        // must be a LoadingOverlayComponent, or the cast throws.
        return new WindowAccumulatorSubscriber(Observable3.interval(this.timeout, this.timeout, this.unit, ((LoadingOverlayComponent) this.source.scheduler).executor), new SupplierFunction(rollingRatingAverage));
    }
}
