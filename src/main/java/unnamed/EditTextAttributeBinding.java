/*
 * Sets and clears an on-change function attribute on ValdiEditText views. applyValue stores the
 * attribute data on the view under attributeName, then installs a function built from the view and
 * that data as the change callback. resetValue clears the handle stored under defaultAttributeName
 * and removes the callback.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.views.ValdiEditText;

/** Binds an on-change function attribute to ValdiEditText views. */
public final class EditTextAttributeBinding extends PropertyHandler {

    public final String attributeName;
    public final FunctionFactory functionFactory;
    public final String defaultAttributeName;
    public final EditTextAttributesBinder onChangeHandler;
    public final EditTextAttributesBinder resetHandler;

    public EditTextAttributeBinding(
            String attributeName,
            FunctionFactory functionFactory,
            String defaultAttributeName,
            EditTextAttributesBinder onChangeHandler,
            EditTextAttributesBinder resetHandler) {
        this.attributeName = attributeName;
        this.functionFactory = functionFactory;
        this.defaultAttributeName = defaultAttributeName;
        this.onChangeHandler = onChangeHandler;
        this.resetHandler = resetHandler;
    }

    /**
     * The view must be a ValdiEditText; otherwise the cast throws ClassCastException after the
     * native handle has already been set.
     */
    @Override
    public final void applyValue(View view, Object data, AdViewBinder viewContext) {
        ValdiViewUtils.setNativeHandle(view, attributeName, data);
        // createFunction is called statically with the view and the raw data.
        ValdiFunction callback = FunctionFactory.createFunction(view, data);
        ((ValdiEditText) view).setOnChangeFunction(callback);
    }

    @Override
    public final void resetValue(View view, AdViewBinder viewContext) {
        // Passing null clears the stored handle before the callback is detached.
        ValdiViewUtils.setNativeHandle(view, defaultAttributeName, null);
        ((ValdiEditText) view).setOnChangeFunction(null);
    }
}
