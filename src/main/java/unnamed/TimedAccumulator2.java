/*
 * apply turns a RunningStatistics accumulator into a WindowAccumulatorSubscriber. It builds an
 * interval observable on the executor of source's scheduler, passing period for both timing
 * arguments, and pairs it with a TimestampMapper bound to the accumulator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

/**
 * Combines an accumulator with an interval source of the given period.
 */
public final class TimedAccumulator2 implements Transformer4 {
  public final long period;
  public final TimeUnit unit;
  public final RecordedTrackingOperation source;

  public TimedAccumulator2(long p, TimeUnit tu, RecordedTrackingOperation container) {
    this.period = p;
    this.unit = tu;
    this.source = container;
  }

  @Override
  public final Object apply(Object o) {
    RunningStatistics accumulator = (RunningStatistics) o;
    Intrinsics.checkNotNull(accumulator, "accumulator");

    // The scheduler must be a LoadingOverlayComponent, or this cast throws ClassCastException.
    Executor2 executor = ((LoadingOverlayComponent) source.scheduler).executor;

    IntervalObservable intervalObs =
        Observable3.interval(period, period, unit, executor);

    TimestampMapper mapper = new TimestampMapper(accumulator);

    return new WindowAccumulatorSubscriber(intervalObs, mapper);
  }
}
