/*
 * Gson-mapped value holding two integer earnings totals, with equality, hashing and toString all
 * built from both.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

final class EarningsSummaryResponse {
   /**
    * Gson binds these fields by the annotated JSON keys, so renaming the Java fields leaves the
    * wire format unchanged.
    */
   @SerializedName("allTimeTotalEarningsMilliUsd")
   private final int allTimeTotalEarnings;
   @SerializedName("periodTotalEarningsMilliUsd")
   private final int periodTotalEarnings;

   /**
    * Arguments go in all-time then period order; swapping them still compiles since both are int.
    */
   public EarningsSummaryResponse(int allTimeTotalEarnings, int periodTotalEarnings) {
      this.allTimeTotalEarnings = allTimeTotalEarnings;
      this.periodTotalEarnings = periodTotalEarnings;
   }

   public final int getAllTimeTotalEarnings() {
      return this.allTimeTotalEarnings;
   }

   public final int getPeriodTotalEarnings() {
      return this.periodTotalEarnings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EarningsSummaryResponse)) {
         return false;
      } else {
         EarningsSummaryResponse response = (EarningsSummaryResponse)other;
         if (this.allTimeTotalEarnings != response.allTimeTotalEarnings) {
            return false;
         } else {
            return this.periodTotalEarnings == response.periodTotalEarnings;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: totals 1000 and 5 hash to 1000 * 31 + 5 = 31005; large values wrap on int
      // overflow without error.
      return this.allTimeTotalEarnings * 31 + this.periodTotalEarnings;
   }

   @Override
   public final String toString() {
      // toString prints the JSON key names rather than the Java field names.
      StringBuilder builder = new StringBuilder("EarningsSummaryResponse(allTimeTotalEarningsMilliUsd=");
      builder.append(this.allTimeTotalEarnings);
      builder.append(", periodTotalEarningsMilliUsd=");
      builder.append(this.periodTotalEarnings);
      builder.append(")");
      return builder.toString();
   }
}
