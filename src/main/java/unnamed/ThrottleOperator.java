package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

/**
 * Turns DefaultImageProcessor's statistics into a summary every delay, on the executor of the
 * processor's schedulers; the first summary comes after one delay.
 */
public final class ThrottleOperator implements Transformer4 {
    public final long delay;
    public final TimeUnit timeUnit;
    public final DefaultImageProcessor processor;

    public ThrottleOperator(long delay, TimeUnit timeUnit, DefaultImageProcessor processor) {
        this.delay = delay;
        this.timeUnit = timeUnit;
        this.processor = processor;
    }

    @Override
    public final Object apply(Object value) {
        RunningStatistics statistics = (RunningStatistics) value;
        Intrinsics.checkNotNull(statistics, "accumulator");
        IntervalObservable interval = Observable3.interval(this.delay, this.delay, this.timeUnit, this.processor.executor.executor);
        return new WindowAccumulatorSubscriber(interval, new TimeSupplierAdapter(statistics));
    }
}
