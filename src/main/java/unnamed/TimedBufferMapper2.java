/*
 * Transformer4 that turns a RunningStatistics accumulator into a WindowAccumulatorSubscriber
 * driven by an interval timer. The timer is built by passing period twice together with unit, on
 * the scheduler of the LoadingOverlayComponent held by schedulerHolder, and it is combined with a
 * SupplierFunction3 that wraps the accumulator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimedBufferMapper2 implements Transformer4 {
    public final long period;
    public final TimeUnit unit;
    public final DefaultLensCore schedulerHolder;

    public TimedBufferMapper2(long period, TimeUnit unit, DefaultLensCore schedulerHolder) {
        this.period = period;
        this.unit = unit;
        this.schedulerHolder = schedulerHolder;
    }

    @Override // unnamed.Transformer4
    public final Object apply(Object accumulator) {
        RunningStatistics accumulator2 = (RunningStatistics) accumulator;
        Intrinsics.checkNotNull(accumulator2, "accumulator");
        IntervalObservable lastValueObservable = Observable3.interval(this.period, this.period, this.unit, ((LoadingOverlayComponent) this.schedulerHolder.component).scheduler);
        SupplierFunction3 accumulatorMapper = new SupplierFunction3(accumulator2);
        return new WindowAccumulatorSubscriber(lastValueObservable, accumulatorMapper);
    }
}
