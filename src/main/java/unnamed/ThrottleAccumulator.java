/*
 * Transformer that turns each RunningStatistics accumulator into a WindowAccumulatorSubscriber.
 * That subscriber is driven by a periodic interval observable running on the executor of the
 * downstream component.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ThrottleAccumulator implements Transformer4 {
   public final long timeoutValue;
   public final TimeUnit timeUnit;
   public final DefaultLensCore downstream;

   public ThrottleAccumulator(long timeout, TimeUnit unit, DefaultLensCore holder) {
      this.timeoutValue = timeout;
      this.timeUnit = unit;
      this.downstream = holder;
   }

   @Override
   public final Object apply(Object value) {
      RunningStatistics accumulator = (RunningStatistics)value;
      // A null accumulator fails here, before any interval is created.
      Intrinsics.checkNotNull(accumulator, "accumulator");
      // The initial delay equals the period. For example, 5 with SECONDS gives a first tick at 5 s
      // and then one every 5 s.
      IntervalObservable interval = Observable3.interval(this.timeoutValue, this.timeoutValue, this.timeUnit, ((LoadingOverlayComponent)this.downstream.component).executor);
      SupplierFunction mapper = new SupplierFunction(accumulator);
      return new WindowAccumulatorSubscriber(interval, mapper);
   }
}
