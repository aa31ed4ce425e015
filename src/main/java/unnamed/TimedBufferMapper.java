/*
 * Maps a RunningStatistics accumulator to a WindowAccumulatorSubscriber fed by a tick stream. The
 * stream is built with Observable3.interval, passing the stored period twice with the time unit,
 * on the executor taken from the scheduler's LoadingOverlayComponent. The accumulator is wrapped
 * in a SupplierFunction for the subscriber.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimedBufferMapper implements Transformer4 {
    public final long durationMillis;
    public final TimeUnit timeUnit;
    public final RecordedTrackingOperation scheduler;

    public TimedBufferMapper(long durationMillis, TimeUnit timeUnit, RecordedTrackingOperation scheduler) {
        this.durationMillis = durationMillis;
        this.timeUnit = timeUnit;
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object value) {
        RunningStatistics accumulator = (RunningStatistics) value;
        // A null accumulator fails this Kotlin null check before any stream is built.
        Intrinsics.checkNotNullParameter(accumulator, "accumulator");
        // Throws ClassCastException unless scheduler.scheduler is a LoadingOverlayComponent.
        Executor2 executor = ((LoadingOverlayComponent) this.scheduler.scheduler).executor;
        long period = this.durationMillis;
        // The same period value fills both timing arguments.
        IntervalObservable ticks = Observable3.interval(period, period, this.timeUnit, executor);
        SupplierFunction consumer = new SupplierFunction(accumulator);
        return new WindowAccumulatorSubscriber(ticks, consumer);
    }
}
