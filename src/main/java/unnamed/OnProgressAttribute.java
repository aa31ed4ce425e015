/*
 * Property handler for a progress callback on an AnimatedImageView. Applying records the raw value
 * as a native handle under propertyName, then installs a callback that FunctionFactory builds from
 * the view and value. Resetting clears the handle under resetPropertyName and removes the
 * callback.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.views.AnimatedImageView;

public final class OnProgressAttribute extends PropertyHandler {
    public final String propertyName;
    public final FunctionFactory callbackFactory;
    public final String resetPropertyName;
    public final AnimatedImageAttributesBinder valueSetter;
    public final AnimatedImageAttributesBinder resetSetter;

    public OnProgressAttribute(String propertyName,
                                FunctionFactory callbackFactory,
                                String resetPropertyName,
                                AnimatedImageAttributesBinder valueSetter,
                                AnimatedImageAttributesBinder resetSetter) {
        this.propertyName = propertyName;
        this.callbackFactory = callbackFactory;
        this.resetPropertyName = resetPropertyName;
        this.valueSetter = valueSetter;
        this.resetSetter = resetSetter;
    }

    @Override
    public final void resetValue(View v, AdViewBinder adViewBinder) {
        // Clears under resetPropertyName, not propertyName, before detaching the callback; the
        // view must be an AnimatedImageView or the cast fails.
        ValdiViewUtils.setNativeHandle(v, this.resetPropertyName, null);
        ((AnimatedImageView) v).setOnProgress((ValdiFunction) null);
    }

    @Override
    public final void applyValue(View v, Object value, AdViewBinder adViewBinder) {
        // The handle is recorded first, then the built callback replaces any earlier one on the
        // view.
        ValdiViewUtils.setNativeHandle(v, this.propertyName, value);
        ValdiFunction callback = FunctionFactory.createFunction(v, value);
        ((AnimatedImageView) v).setOnProgress(callback);
    }
}
