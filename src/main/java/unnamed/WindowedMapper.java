/*
 * Turns a RunningStatistics accumulator into a stream. Each apply creates an interval source with
 * the stored length and unit on the owner's scheduler, then wraps it in a
 * WindowAccumulatorSubscriber whose mapper is a SupplierFunction over that accumulator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

// Wraps an interval source of the given period with a mapper built from the accumulator
public final class WindowedMapper implements Transformer4 {
   public final long windowLength;
   public final TimeUnit unit;
   public final AccumulatorSource accumulatorSource;

   public WindowedMapper(long windowLength, TimeUnit unit, AccumulatorSource jr) {
      this.windowLength = windowLength;
      this.unit = unit;
      this.accumulatorSource = jr;
   }

   @Override
   public final Object apply(Object source) {
      RunningStatistics statistics = (RunningStatistics)source;
      // A null accumulator fails with a NullPointerException whose message names "accumulator".
      Intrinsics.checkNotNull(statistics, "accumulator");
      // The owner must be a LoadingOverlayComponent, or the cast throws ClassCastException.
      Executor2 scheduler = ((LoadingOverlayComponent)this.accumulatorSource.owner).scheduler;
      long length = this.windowLength;
      // The same windowLength is passed as both of the first two arguments.
      IntervalObservable interval = Observable3.interval(length, length, this.unit, scheduler);
      SupplierFunction accumulator = new SupplierFunction(statistics);
      return new WindowAccumulatorSubscriber(interval, accumulator);
   }
}
