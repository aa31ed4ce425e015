/*
 * Binds a function value onto a ValdiTimePicker as its change callback. Applying stores the value
 * as the view's native handle under attributeName and sets the function made from it. Resetting
 * clears both.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.views.ValdiTimePicker;

/** Binds the time picker's onChange callback: the function it calls when the time changes. */
public final class ChangeListenerBinder extends PropertyHandler {
    public final String attributeName;
    public final FunctionFactory converter;
    public final String resetName;
    public final ValdiTimePickerBinder setter;
    public final ValdiTimePickerBinder resetter;

    public ChangeListenerBinder(String attributeName, FunctionFactory converter, String resetName, ValdiTimePickerBinder setter, ValdiTimePickerBinder resetter) {
        this.attributeName = attributeName;
        this.converter = converter;
        this.resetName = resetName;
        this.setter = setter;
        this.resetter = resetter;
    }

    @Override
    public final void resetValue(View view, AdViewBinder binder) {
        // Cleared under resetName, not attributeName. The view is cast to ValdiTimePicker, so any
        // other view fails with ClassCastException.
        ValdiViewUtils.setNativeHandle(view, this.resetName, null);
        ((ValdiTimePicker) view).setOnChangeFunction(null);
    }

    @Override
    public final void applyValue(View view, Object value, AdViewBinder binder) {
        ValdiViewUtils.setNativeHandle(view, this.attributeName, value);
        // The function is built from the same value just stored as the handle.
        ValdiFunction function = FunctionFactory.createFunction(view, value);
        ((ValdiTimePicker) view).setOnChangeFunction(function);
    }
}
