/*
 * Converter for Date values that returns each date unchanged.
 */
package unnamed;

import java.util.Date;

public final class DateConverter extends DateConverter2 {
   public DateConverter() {
      super(Date.class);
   }

   @Override
   public final Date convert(Date date) {
      return date;
   }
}
