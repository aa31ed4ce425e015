/*
 * Builds the same interval-driven WindowAccumulatorSubscriber as its timestamp sibling, but maps
 * ticks into the accumulator through a DurationMapper instead.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimedRecorder implements Transformer4 {

  public final long period;
  public final TimeUnit unit;
  public final RecordedTrackingOperation source;

  public TimedRecorder(long p, TimeUnit tu, RecordedTrackingOperation container) {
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

    // period is passed for both timing arguments, running on the scheduler's executor.
    IntervalObservable intervalObs =
        Observable3.interval(period, period, unit, executor);

    DurationMapper mapper = new DurationMapper(accumulator);

    return new WindowAccumulatorSubscriber(intervalObs, mapper);
  }
}
