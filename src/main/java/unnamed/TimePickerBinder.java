/*
 * Binds an int attribute to a ValdiTimePicker's hour of day. applyValue sets the given hour, and
 * resetValue clears it to null.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiTimePicker;

public final class TimePickerBinder extends IntAttributeHandler {

   public final ValdiTimePickerBinder hourHandler;
   public final ValdiTimePickerBinder clearHandler;

   public TimePickerBinder(ValdiTimePickerBinder hourHandler, ValdiTimePickerBinder clearHandler) {
      super();
      this.hourHandler = hourHandler;
      this.clearHandler = clearHandler;
   }

   @Override
   public final void resetValue(View view, AdViewBinder context) {
      // The view must be a ValdiTimePicker, or this cast throws.
      ValdiTimePicker renderer = (ValdiTimePicker) view;

      // getClass() only dereferences the handler, so a null handler throws NullPointerException
      // here.
      this.clearHandler.getClass();
      renderer.setHourOfDay(null);
   }

   @Override
   public final void applyValue(View view, int hourOfDay, AdViewBinder context) {
      ValdiTimePicker renderer = (ValdiTimePicker) view;
      Integer hour = hourOfDay;

      this.hourHandler.getClass();
      renderer.setHourOfDay(hour);
   }
}
