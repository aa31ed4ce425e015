package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimedBufferMapper2 implements Transformer4 {
    public final long period;
    public final TimeUnit unit;
    public final ComponentHolder schedulerHolder;

    public TimedBufferMapper2(long period, TimeUnit unit, ComponentHolder schedulerHolder) {
        this.period = period;
        this.unit = unit;
        this.schedulerHolder = schedulerHolder;
    }

    @Override // unnamed.Transformer4
    public final Object apply(Object accumulator) {
        RunningStatistics accumulator2 = (RunningStatistics) accumulator;
        Preconditions9.checkNotNull(accumulator2, "accumulator");
        IntervalObservable lastValueObservable = Observable3.interval(this.period, this.period, this.unit, ((LoadingOverlayComponent) this.schedulerHolder.component).scheduler);
        AccumulatorMapper accumulatorMapper = new AccumulatorMapper(accumulator2);
        return new WindowAccumulatorSubscriber(lastValueObservable, accumulatorMapper);
    }
}
