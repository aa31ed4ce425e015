/*
 * Holds the length of one day in milliseconds, 86,400,000, derived from TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeConstants2 {
   public static final long ONE_DAY_MILLIS;

   static {
      ONE_DAY_MILLIS = TimeUnit.DAYS.toMillis(1L);
   }
}
