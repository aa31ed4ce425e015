/*
 * Function that turns a RunningStatistics accumulator into a WindowAccumulatorSubscriber driven by
 * a periodic interval. The interval uses $timeoutMillis as both its first delay and its period, in
 * $timeUnit. It runs on the executor taken from the operation's scheduler.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimeoutAccumulator implements Transformer4 {
    public final long $timeoutMillis;
    public final TimeUnit $timeUnit;
    public final RecordedTrackingOperation operation;

    public TimeoutAccumulator(long $timeoutMillis, TimeUnit $timeUnit, RecordedTrackingOperation recordedTrackingOperation) {
        super();
        this.$timeoutMillis = $timeoutMillis;
        this.$timeUnit = $timeUnit;
        this.operation = recordedTrackingOperation;
    }

    @Override
    public final Object apply(Object value) {
        RunningStatistics runningStatistics = (RunningStatistics) value;
        // Rejects a null accumulator with an error that names "accumulator".
        Intrinsics.checkNotNullParameter(runningStatistics, "accumulator");
        // The cast fails with ClassCastException if the scheduler is not a
        // LoadingOverlayComponent.
        Executor2 executor2 = ((LoadingOverlayComponent)this.operation.scheduler).executor;
        // With 500 and MILLISECONDS, both time arguments are 500 milliseconds, so the ticks are
        // spaced evenly from the start.
        IntervalObservable interval = IntervalFactory.interval(this.$timeoutMillis, this.$timeoutMillis, this.$timeUnit, executor2);
        return new WindowAccumulatorSubscriber(interval, new SupplierFunction(runningStatistics));
    }
}
