/*
 * Binds one view property. applyValue stores the raw value as a native handle under propertyName,
 * then installs a function built from the view and value as the host view's callback. resetValue
 * clears the handle under attributeName and removes the callback.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

public final class PropertyBinding extends PropertyHandler {
   public final String propertyName;
   public final FunctionFactory converter;
   public final String attributeName;
   public final PropertyCallback setter;
   public final PropertyCallback resetter;

   public PropertyBinding(String propertyName, FunctionFactory converter, String attributeName, PropertyCallback setter, PropertyCallback resetter) {
      this.propertyName = propertyName;
      this.converter = converter;
      this.attributeName = attributeName;
      this.setter = setter;
      this.resetter = resetter;
   }

   @Override
   public final void resetValue(View view, AdViewBinder viewBinder) {
      ValdiViewUtils.setNativeHandle(view, this.attributeName, (Object)null);
      // The view must be a ValdiNodeView; any other view type throws ClassCastException.
      ValdiNodeView host = (ValdiNodeView)view;
      host.callback = null;
   }

   @Override
   public final void applyValue(View view, Object value, AdViewBinder viewBinder) {
      // The handle is set before the cast below, so a view of the wrong type throws with the
      // handle already stored.
      ValdiViewUtils.setNativeHandle(view, this.propertyName, value);
      ValdiFunction converted = FunctionFactory.createFunction(view, value);
      ValdiNodeView host = (ValdiNodeView)view;
      host.callback = converted;
   }
}
