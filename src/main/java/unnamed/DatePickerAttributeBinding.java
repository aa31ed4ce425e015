/*
 * Binds a date picker's change-callback attribute to a ValdiDatePicker view. Applying a value
 * stores it as a native handle under jsAttributeName. It then sets the picker's change function to
 * one created from the view and that value. Resetting clears the handle under defaultKey and
 * removes the picker's change function.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.views.ValdiDatePicker;

public final class DatePickerAttributeBinding extends PropertyHandler {
   public final String defaultKey;
   public final FunctionFactory javaConverter;
   public final String jsAttributeName;
   public final DatePickerAttributesBinder jsOnChangeHandler;
   public final DatePickerAttributesBinder javaOnChangeHandler;

   public DatePickerAttributeBinding(String jsAttributeName, FunctionFactory javaConverter, String defaultKey, DatePickerAttributesBinder jsOnChangeHandler, DatePickerAttributesBinder javaOnChangeHandler) {
      this.jsAttributeName = jsAttributeName;
      this.javaConverter = javaConverter;
      this.defaultKey = defaultKey;
      this.jsOnChangeHandler = jsOnChangeHandler;
      this.javaOnChangeHandler = javaOnChangeHandler;
   }

   @Override
   public final void resetValue(View view, AdViewBinder binder) {
      ValdiViewUtils utils = ValdiViewUtils.INSTANCE;
      utils.getClass();
      // Clears the handle under defaultKey, which can differ from the key that applyValue sets.
      ValdiViewUtils.setNativeHandle(view, this.defaultKey, null);
      ((ValdiDatePicker)view).setOnChangeFunction((ValdiFunction)null);
   }

   @Override
   public final void applyValue(View view, Object value, AdViewBinder binder) {
      ValdiViewUtils utils = ValdiViewUtils.INSTANCE;
      utils.getClass();
      ValdiViewUtils.setNativeHandle(view, this.jsAttributeName, value);
      // The function comes from the static FunctionFactory.createFunction and not from the
      // javaConverter field; the cast requires the view to be a ValdiDatePicker.
      ValdiFunction function = FunctionFactory.createFunction(view, value);
      ((ValdiDatePicker)view).setOnChangeFunction(function);
   }
}
