/*
 * Binds a float attribute to a date picker's minimum date in seconds, and clears that minimum when
 * the attribute is reset.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiDatePicker;

public final class DatePickerMinimumDateAttr extends PageTransformerBase {
   public final DatePickerAttributesBinder minimumDateMapper;
   public final DatePickerAttributesBinder clearMinimumDateMapper;

   public DatePickerMinimumDateAttr(DatePickerAttributesBinder minimumDate, DatePickerAttributesBinder clearMinimumDate) {
      this.minimumDateMapper = minimumDate;
      this.clearMinimumDateMapper = clearMinimumDate;
   }

   @Override
   public final void transformPage(View view, float value, AdViewBinder binder) {
      ValdiDatePicker picker = (ValdiDatePicker)view;
      // getClass serves only as a null check on the binder; the float is widened and boxed as a
      // Double of seconds.
      this.minimumDateMapper.getClass();
      picker.setMinimumDateSeconds(Double.valueOf(value));
   }

   @Override
   public final void apply(View view, AdViewBinder binder) {
      ValdiDatePicker picker = (ValdiDatePicker)view;
      this.clearMinimumDateMapper.getClass();
      // Resetting passes a null Double instead of a number.
      picker.setMinimumDateSeconds((Double)null);
   }
}
