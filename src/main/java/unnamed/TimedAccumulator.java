/*
 * Turns a statistics accumulator into a subscriber fed by a periodic timer. The timer runs on the
 * executor of the tracker's time source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimedAccumulator implements Transformer4 {
    public final TimeUnit unit;
    public final long timeout;
    public final MetadataTracker source;

    public TimedAccumulator(long j, TimeUnit timeUnit, MetadataTracker metadataTracker) {
        this.timeout = j;
        this.unit = timeUnit;
        this.source = metadataTracker;
    }

    @Override
    public final Object apply(Object obj) {
        RunningStatistics statistics = (RunningStatistics) obj;
        Intrinsics.checkNotNullParameter(statistics, "accumulator");
        Executor2 executor = ((LoadingOverlayComponent) this.source.timeSource).executor;
        long j = this.timeout;
        // The same `timeout` serves as both the initial delay and the period. With a timeout of 5
        // and seconds as the unit, ticks arrive at 5, 10, 15 seconds and so on.
        return new WindowAccumulatorSubscriber(Observable3.interval(j, j, this.unit, executor), new TimeSupplierAdapter(statistics));
    }
}
