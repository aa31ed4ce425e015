package unnamed;

import java.util.Date;

public final class DateConverter extends ValueConverter<Date> {
   public DateConverter() {
      super(Date.class);
   }

   /**
    * Dates pass through as the same instance, unchanged.
    */
   @Override
   public final Date convert(Date date) {
      return date;
   }
}
