/*
 * Accumulates count, min, max, mean and the sum of squared deviations one value at a time and
 * returns them as a StatisticsSummary when invoked.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class RunningStatistics implements Function0 {
   public long count;
   public double mean;
   public double m2;
   public double min;
   public double max;

   public final void add(double value) {
      ++this.count;
      // The first value sets min, max and mean and zeroes m2, so later updates have a base to work
      // from.
      if (this.count == 1L) {
         this.min = value;
         this.max = value;
         this.mean = value;
         this.m2 = 0.0D;
      } else {
         if (value < this.min) {
            this.min = value;
         }

         if (value > this.max) {
            this.max = value;
         }

         // Welford's online update of the mean and the sum of squared deviations
         double totalMean = this.mean;
         double totalM2 = this.m2;
         double delta = value - totalMean;
         totalMean += delta / (double)this.count;
         this.mean = totalMean;
         // Multiplies the old-mean delta by the distance from the new mean. Adding 2 and then 4:
         // delta is 2, the mean becomes 3 and m2 becomes 2*(4-3) = 2.
         totalM2 += delta * (value - totalMean);
         this.m2 = totalM2;
      }

   }

   @Override
   public final StatisticsSummary invoke() {
      // Sample deviation, m2/(n-1): in the example above sqrt(2) ≈ 1.414. One value gives 0; with
      // no values the mean is 0 and min and max keep their 0.0 defaults.
      double std = Math.sqrt(this.count > 1L ? this.m2 / (double)(this.count - 1L) : 0.0D);
      return new StatisticsSummary(this.min, this.max, this.count > 0L ? this.mean : 0.0D, std, this.count);
   }

   /** The summary so far, as its callers read it. */
   public final StatisticsSummary snapshot() {
      return invoke();
   }
}
