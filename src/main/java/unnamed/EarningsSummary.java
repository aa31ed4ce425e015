/*
 * Immutable value pairing an all-time earnings total with a period total, both ints. Equality and
 * hashing use only these two fields, so two instances with the same numbers are interchangeable as
 * map keys.
 */
package unnamed;

public final class EarningsSummary {
   /**
    * Its toString label is allTimeTotalEarningsMilliUsd.
    */
   public final int allTimeEarningsMilliUsd;
   /**
    * Its toString label is periodTotalEarningsMilliUsd.
    */
   public final int periodEarningsMilliUsd;

   public EarningsSummary(int allTimeEarningsMilliUsd, int periodEarningsMilliUsd) {
      this.allTimeEarningsMilliUsd = allTimeEarningsMilliUsd;
      this.periodEarningsMilliUsd = periodEarningsMilliUsd;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof EarningsSummary)) {
         return false;
      } else {
         EarningsSummary other = (EarningsSummary)o;
         if(this.allTimeEarningsMilliUsd != other.allTimeEarningsMilliUsd) {
            return false;
         } else {
            return this.periodEarningsMilliUsd == other.periodEarningsMilliUsd;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: 1000 and 250 hash to 1000 × 31 + 250 = 31250.
      return this.allTimeEarningsMilliUsd * 31 + this.periodEarningsMilliUsd;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LensPlusPayoutsEarningsSummary(allTimeTotalEarningsMilliUsd=");
      builder.append(this.allTimeEarningsMilliUsd);
      builder.append(", periodTotalEarningsMilliUsd=");
      builder.append(this.periodEarningsMilliUsd);
      builder.append(')');
      return builder.toString();
   }
}
