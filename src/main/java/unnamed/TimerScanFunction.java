/*
 * Maps each accumulator to a subscriber that combines a periodic tick source with a supplier
 * wrapping that accumulator. The configured duration is passed as both timing arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class TimerScanFunction implements Transformer4 {
   public final long      duration;
   public final TimeUnit  unit;
   public final DefaultLensCore scheduler;

   public TimerScanFunction(long duration, TimeUnit unit, DefaultLensCore scheduler) {
       super();
       this.duration  = duration;
       this.unit      = unit;
       this.scheduler = scheduler;
   }

	@Override
	public final Object apply(Object p1) {
		RunningStatistics accumulator = (RunningStatistics) p1;
		// A null accumulator throws before any tick source is made.
		Intrinsics.checkNotNullParameter(accumulator, "accumulator");
		// The scheduler's component must be a LoadingOverlayComponent, or the cast throws; its
		// executor drives the ticks.
		Executor2 taskScheduler = ((LoadingOverlayComponent) this.scheduler.component).executor;
		long period = this.duration;
		IntervalObservable ticks = Observable3.interval(period, period, this.unit, taskScheduler);
		SupplierFunction3 supplier = new SupplierFunction3(accumulator);
		return new WindowAccumulatorSubscriber(ticks, supplier);
	}
}
