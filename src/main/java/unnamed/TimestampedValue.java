/*
 * An immutable pair of an int index and a long timestamp.
 */
package unnamed;

public final class TimestampedValue {
   public final int index;
   public final long timestamp;

   public TimestampedValue(int index, long timestamp) {
      this.index = index;
      this.timestamp = timestamp;
   }
}
