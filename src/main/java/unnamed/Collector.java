/*
 * Turns an accumulator into a WindowAccumulatorSubscriber that pairs a periodic interval source
 * with a SupplierFunction built from that accumulator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class Collector implements Transformer4 {
   public final long period;
   public final TimeUnit unit;
   public final DefaultFilterApplicator3 applicator;

   public Collector(long period, TimeUnit unit, DefaultFilterApplicator3 applicator) {
      this.period = period;
      this.unit = unit;
      this.applicator = applicator;
   }

   @Override
   public final Object apply(Object value) {
      RunningStatistics accumulator = (RunningStatistics)value;
      Intrinsics.checkNotNullParameter(accumulator, "accumulator");
      Executor2 executor = ((LoadingOverlayComponent)this.applicator.scheduler).executor;
      long period = this.period;
      // The one period value fills both of the first two timing arguments. The executor comes from
      // the applicator's scheduler, which must be a LoadingOverlayComponent for the cast to
      // succeed.
      IntervalObservable interval = Observable3.interval(period, period, this.unit, executor);
      SupplierFunction mapper = new SupplierFunction(accumulator);
      return new WindowAccumulatorSubscriber(interval, mapper);
   }
}
