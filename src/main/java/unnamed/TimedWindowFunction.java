/*
 * Turns a RunningStatistics accumulator into a windowed subscriber driven by a fixed-period timer
 * on the scheduler's executor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimedWindowFunction implements Transformer4 {
    public final long timeout;
    public final TimeUnit unit;
    public final LensToggleHandler scheduler;

    public TimedWindowFunction(long j, TimeUnit timeUnit, LensToggleHandler lensToggleHandler) {
        this.timeout = j;
        this.unit = timeUnit;
        this.scheduler = lensToggleHandler;
    }

    @Override
    public final Object apply(Object obj) {
        // A null input passes the cast and is then rejected by checkNotNullParameter; an input of
        // any other type fails the cast.
        RunningStatistics accumulator = (RunningStatistics) obj;
        Intrinsics.checkNotNullParameter(accumulator, "accumulator");
        LoadingOverlayComponent scheduler = (LoadingOverlayComponent) this.scheduler.scheduler;
        Executor2 executor = scheduler.executor;
        long j = this.timeout;
        // The initial delay and the period are both the timeout, so with 5 seconds the ticks come
        // at 5 s, 10 s, 15 s and so on.
        return new WindowAccumulatorSubscriber(Observable3.interval(j, j, this.unit, executor), new CounterSupplierMapper(accumulator));
    }
}
