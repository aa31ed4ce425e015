/*
 * Turns an accumulator into a windowed stream: an interval ticks on the scheduler's executor and a
 * mapper built from the accumulator processes each tick.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class SlidingWindowFunction implements Transformer4 {

  public final long windowDuration;
  public final TimeUnit timeUnit;
  public final DefaultExternalTextureProcessor scheduler;

  public SlidingWindowFunction(long windowDuration, TimeUnit timeUnit, DefaultExternalTextureProcessor scheduler) {
    this.windowDuration = windowDuration;
    this.timeUnit = timeUnit;
    this.scheduler = scheduler;
  }

  @Override
  public final Object apply(Object obj) {
    RunningStatistics a = (RunningStatistics) obj;
    Intrinsics.checkNotNull(a, "accumulator");
    // The cast requires the processor's scheduler set to be a LoadingOverlayComponent.
    Executor2 c = ((LoadingOverlayComponent) scheduler.scheduler).executor;
    // The same value serves as the initial delay and the period. For example, 5 seconds gives a
    // first tick after 5 seconds and one every 5 seconds after that.
    long j = windowDuration;
    IntervalObservable intervalObservable = Observable3.interval(j, j, timeUnit, c);
    SupplierMapper e = new SupplierMapper(a);
    return new WindowAccumulatorSubscriber(intervalObservable, e);
  }
}
