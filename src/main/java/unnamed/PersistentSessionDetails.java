/*
 * Gson-mapped value that holds a count, a day, month and year, and a first-within-month flag. All
 * five fields are final and take part in equals, hashCode and toString, so two values are equal
 * only when every field matches.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

final class PersistentSessionDetails {
   /**
    * Gson uses the SerializedName keys, so changing an annotation changes the stored JSON format,
    * while renaming a Java field does not.
    */
   @SerializedName("count")
   private final long count;
   @SerializedName("day")
   private final int day;
   @SerializedName("first_within_month")
   private final boolean firstWithinMonth;
   @SerializedName("month")
   private final int month;
   @SerializedName("year")
   private final int year;

   /**
    * Parameters come in the order count, firstWithinMonth, day, month, year, which differs from
    * the order in which the fields are declared.
    */
   public PersistentSessionDetails(long count, boolean firstWithinMonth, int day, int month, int year) {
      this.count = count;
      this.firstWithinMonth = firstWithinMonth;
      this.day = day;
      this.month = month;
      this.year = year;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersistentSessionDetails)) {
         return false;
      } else {
         PersistentSessionDetails details = (PersistentSessionDetails)other;
         if (this.count != details.count) {
            return false;
         } else if (this.firstWithinMonth != details.firstWithinMonth) {
            return false;
         } else if (this.day != details.day) {
            return false;
         } else if (this.month != details.month) {
            return false;
         } else {
            return this.year == details.year;
         }
      }
   }

   public final long getCount() {
      return this.count;
   }

   public final int getDay() {
      return this.day;
   }

   public final int getMonth() {
      return this.month;
   }

   public final int getYear() {
      return this.year;
   }

   @Override
   public final int hashCode() {
      // The long count is folded to an int the way Long.hashCode does it, so count 5 gives 5. The
      // flag, day, month and year are then mixed in with multiplier 31.
      long count = this.count;
      count ^= count >>> 32;
      int hash = (int)count;
      int withFlag = HashCodes.add(hash * 31, this.firstWithinMonth);
      return ((withFlag + this.day) * 31 + this.month) * 31 + this.year;
   }

   public final boolean isFirstWithinMonth() {
      return this.firstWithinMonth;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("PersistentSessionDetails(count=")).append(this.count).append(", firstWithinMonth=");
      builder.append(this.firstWithinMonth);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(", month=");
      builder.append(this.month);
      builder.append(", year=");
      return StringBuilders.finishWith(builder, this.year, ')');
   }
}
