/*
 * Reads any Number as a count in the configured unit and returns it in milliseconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class MillisConverter implements Transformer4 {
   public final TimeUnit unit;

   public MillisConverter(TimeUnit unit) {
      this.unit = unit;
   }

   @Override
   public final Object apply(Object value) {
      // Fractions are truncated first, e.g. 2.9 seconds becomes 2, then 2000 ms.
      long longValue = ((Number)value).longValue();
      return this.unit.toMillis(longValue);
   }
}
