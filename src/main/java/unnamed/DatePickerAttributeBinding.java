package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.views.ValdiDatePicker;

public final class DatePickerAttributeBinding extends ViewBinder {
   public final String defaultKey;
   public final ValdiFunctionBridge javaConverter;
   public final String jsAttributeName;
   public final ChangeHandler jsOnChangeHandler;
   public final ChangeHandler javaOnChangeHandler;

   public DatePickerAttributeBinding(String jsAttributeName, ValdiFunctionBridge javaConverter, String defaultKey, ChangeHandler jsOnChangeHandler, ChangeHandler javaOnChangeHandler) {
      this.jsAttributeName = jsAttributeName;
      this.javaConverter = javaConverter;
      this.defaultKey = defaultKey;
      this.jsOnChangeHandler = jsOnChangeHandler;
      this.javaOnChangeHandler = javaOnChangeHandler;
   }

   @Override
   public final void unbind(View view, AdViewBinder binder) {
      ValdiViewUtils utils = ValdiViewUtils.INSTANCE;
      utils.getClass();
      ValdiViewUtils.setNativeHandle(view, this.defaultKey, null);
      ((ValdiDatePicker)view).setOnChangeFunction((ValdiFunction)null);
   }

   @Override
   public final void bind(View view, Object value, AdViewBinder binder) {
      ValdiViewUtils utils = ValdiViewUtils.INSTANCE;
      utils.getClass();
      ValdiViewUtils.setNativeHandle(view, this.jsAttributeName, value);
      ValdiFunction function = ValdiFunctionBridge.toFunction(view, value);
      ((ValdiDatePicker)view).setOnChangeFunction(function);
   }
}
