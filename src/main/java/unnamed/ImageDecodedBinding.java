/*
 * Binds a function-valued property to an AnimatedImageView. applyValue stores the raw value as a
 * native handle under propertyName and installs a ValdiFunction built from it as the image-decoded
 * listener. resetValue clears the handle stored under resetPropertyName and removes the listener.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;
import com.belrorix.valdi.views.AnimatedImageView;

public final class ImageDecodedBinding extends PropertyHandler
{
    public final String propertyName;
    public final FunctionFactory callbackFactory;
    public final String resetPropertyName;
    public final AnimatedImageAttributesBinder decodedSetter;
    public final AnimatedImageAttributesBinder decodedClearer;

    public ImageDecodedBinding(String propertyName, FunctionFactory callbackFactory, String resetPropertyName, AnimatedImageAttributesBinder decodedSetter, AnimatedImageAttributesBinder decodedClearer)
    {
        super();
        this.propertyName = propertyName;
        this.callbackFactory = callbackFactory;
        this.resetPropertyName = resetPropertyName;
        this.decodedSetter = decodedSetter;
        this.decodedClearer = decodedClearer;
    }

    /**
     * Both methods cast the view to AnimatedImageView, so binding this handler to any other view
     * type throws ClassCastException.
     */
    @Override
    public final void resetValue(View view, AdViewBinder binder)
    {
        ValdiViewUtils.setNativeHandle(view, resetPropertyName, null);
        ((AnimatedImageView)view).setOnImageDecoded(null);
    }

    @Override
    public final void applyValue(View view, Object obj, AdViewBinder binder)
    {
        ValdiViewUtils.setNativeHandle(view, propertyName, obj);
        final ValdiFunction callback = FunctionFactory.createFunction(view, obj);
        ((AnimatedImageView)view).setOnImageDecoded(callback);
    }
}
