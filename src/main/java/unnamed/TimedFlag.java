/*
 * Holds a boolean flag and a long. The constructor takes the long first and stores it in time.
 */
package unnamed;

public final class TimedFlag {
   public final boolean flag;
   public final long time;

   public TimedFlag(long count, boolean flag) {
      this.flag = flag;
      this.time = count;
   }
}
