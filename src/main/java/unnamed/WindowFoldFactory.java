/*
 * Transformer that turns a RunningStatistics accumulator into a WindowAccumulatorSubscriber,
 * driven by an interval Observable built from period and unit on the executor of the tracker's
 * logger.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class WindowFoldFactory implements Transformer4 {
    public final long period;

    public final TimeUnit unit;

    public final DefaultTracker tracker;

    public WindowFoldFactory(long windowMillis, TimeUnit timeUnit, DefaultTracker context) {
        this.period = windowMillis;
        this.unit = timeUnit;
        this.tracker = context;
    }

    @Override
    public final Object apply(Object accumulatorFunction) {
        RunningStatistics accumulator = (RunningStatistics) accumulatorFunction;
        // A null accumulator throws, naming the parameter accumulator.
        Intrinsics.checkNotNull(accumulator, "accumulator");
        // The cast expects tracker.logger to be a LoadingOverlayComponent; any other type throws
        // ClassCastException.
        Executor2 executor = ((LoadingOverlayComponent) this.tracker.logger).executor;
        long l = this.period;
        IntervalObservable interval = Observable3.interval(l, l, this.unit, executor);
        SupplierFunction mapper = new SupplierFunction(accumulator);
        return new WindowAccumulatorSubscriber(interval, mapper);
    }
}
