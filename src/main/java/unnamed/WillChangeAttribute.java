/*
 * Binds a will-change callback attribute on a ValdiEditText. Applying stores the raw value as a
 * native handle under the attribute name, turns it into a ValdiFunction and installs it on the
 * edit text. Resetting clears the handle under the reset name and removes the callback. Both paths
 * cast the view to ValdiEditText, so any other view type throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.views.ValdiEditText;

public final class WillChangeAttribute extends PropertyHandler {
    public final String attributeName;
    public final FunctionFactory functionBinder;
    public final String resetAttributeName;
    public final EditTextAttributesBinder resetOnChange;
    public final EditTextAttributesBinder setterOnChange;

    public WillChangeAttribute(String str, FunctionFactory functionFactory, String str2, EditTextAttributesBinder setter, EditTextAttributesBinder resetter) {
        this.attributeName = str;
        this.functionBinder = functionFactory;
        this.resetAttributeName = str2;
        this.setterOnChange = setter;
        this.resetOnChange = resetter;
    }

    @Override
    public void resetValue(View view, AdViewBinder adViewBinder) {
        ValdiViewUtils.INSTANCE.setNativeHandle(view, this.resetAttributeName, null);
        ValdiEditText valdiEditText = (ValdiEditText) view;
        // getClass throws NullPointerException if the reset binder is null, before the callback is
        // cleared.
        this.resetOnChange.getClass();
        valdiEditText.setOnWillChangeFunction(null);
    }

    @Override
    public void applyValue(View view, Object obj, AdViewBinder adViewBinder) {
        ValdiViewUtils.INSTANCE.setNativeHandle(view, this.attributeName, obj);
        // getClass throws NullPointerException if the function factory is null, before the
        // function is created.
        this.functionBinder.getClass();
        ValdiFunction function = FunctionFactory.createFunction(view, obj);
        ValdiEditText valdiEditText = (ValdiEditText) view;
        this.setterOnChange.getClass();
        valdiEditText.setOnWillChangeFunction(function);
    }
}
