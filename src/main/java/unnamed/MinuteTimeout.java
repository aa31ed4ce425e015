/*
 * Holds a timeout of TimeoutDefaults.AMOUNT minutes, fixed when the object is built.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MinuteTimeout {
   public final TimeSpan timeout;

   public MinuteTimeout() {
      TimeUnit unit = TimeUnit.MINUTES;
      this.timeout = new TimeSpan(TimeoutDefaults.AMOUNT, unit);
   }
}
