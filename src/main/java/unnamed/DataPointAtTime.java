/*
 * Pairs a long timestamp with a float reading as a mutable value object whose equality and hash
 * cover both fields.
 */
package unnamed;

public final class DataPointAtTime {
   public long time;
   public float dataPoint;

   public DataPointAtTime(long time, float dataPoint) {
      this.time = time;
      this.dataPoint = dataPoint;
   }

   @Override
   public final String toString() {
      long time = this.time;
      float dataPoint = this.dataPoint;
      return "DataPointAtTime(time=" + time + ", dataPoint=" + dataPoint + ')';
   }

   @Override
   public final int hashCode() {
      // Folds the 64-bit time into 32 bits by XOR-ing its high and low halves, as Long.hashCode
      // does; the float joins through its raw bit pattern.
      int timeHash = (int)(this.time ^ this.time >>> 32);
      return timeHash * 31 + Float.floatToIntBits(this.dataPoint);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean equal;
         check: {
            if (other instanceof DataPointAtTime) {
               DataPointAtTime point = (DataPointAtTime)other;
               // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which
               // matches the floatToIntBits hash.
               if (this.time == point.time && Float.compare(this.dataPoint, point.dataPoint) == 0) {
                  equal = true;
                  break check;
               }
            }

            equal = false;
         }

         if (!equal) {
            return false;
         }
      }

      return true;
   }
}
