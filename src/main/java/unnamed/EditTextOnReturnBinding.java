/*
 * Binds an on-return callback attribute to a ValdiEditText. applyValue records the raw value as
 * the view's native handle under attributeName, turns it into a ValdiFunction through
 * FunctionFactory.createFunction and installs it on the view. resetValue undoes this by setting
 * the handle under resetAttributeName to null and removing the callback, so the two calls mirror
 * each other.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.views.ValdiEditText;

public final class EditTextOnReturnBinding extends PropertyHandler {

    public final String attributeName;

    public final FunctionFactory functionFactory;

    public final String resetAttributeName;

    public final EditTextAttributesBinder onReturnSetter;

    public final EditTextAttributesBinder onReturnResetter;


    public EditTextOnReturnBinding(String attributeName, FunctionFactory functionFactory, String resetAttributeName, EditTextAttributesBinder onReturnSetter, EditTextAttributesBinder onReturnResetter) {
        this.attributeName = attributeName;
        this.functionFactory = functionFactory;
        this.resetAttributeName = resetAttributeName;
        this.onReturnSetter = onReturnSetter;
        this.onReturnResetter = onReturnResetter;
    }

    @Override
    public final void resetValue(View view, AdViewBinder viewCompilationContext) {
        ValdiViewUtils.setNativeHandle(view, this.resetAttributeName, null);

        // The cast ties this binding to ValdiEditText views; any other view throws
        // ClassCastException here and in applyValue.
        ValdiEditText valdiEditText = (ValdiEditText) view;

        valdiEditText.setOnReturnFunction(null);
    }

    @Override
    public final void applyValue(View view, Object value, AdViewBinder viewCompilationContext) {
        ValdiViewUtils.setNativeHandle(view, this.attributeName, value);

        ValdiFunction function = FunctionFactory.createFunction(view, value);

        ValdiEditText valdiEditText = (ValdiEditText) view;

        valdiEditText.setOnReturnFunction(function);
    }
}
