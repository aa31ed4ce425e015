/*
 * Binds a Valdi attribute to an AssetFrameLayout's callbacks. applyValue stores the value as a
 * native handle under name, wraps it in a ValdiFunction through FunctionFactory.createFunction,
 * and rebuilds assetState with Callbacks.copy$default, passing that function as the second
 * argument. resetValue clears the handle under attributeName and rebuilds assetState with every
 * argument null. Both methods then call update on the layout's asset when one is attached.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

public final class ViewAttributeBinder extends PropertyHandler {
    public final String name;
    public final FunctionFactory functionFactory;
    public final String attributeName;
    public final CallbackAttribute setter;
    public final CallbackAttribute clearer;

    public ViewAttributeBinder(String str, FunctionFactory functionFactory, String str2, CallbackAttribute setter, CallbackAttribute clearer) {
        super();
        this.name = str;
        this.functionFactory = functionFactory;
        this.attributeName = str2;
        this.setter = setter;
        this.clearer = clearer;
    }

    @Override
    public final void resetValue(View view, AdViewBinder adViewBinder) {
        // The handle is cleared under attributeName, while applyValue sets it under name. The two
        // keys are separate constructor arguments.
        ValdiViewUtils.setNativeHandle(view, this.attributeName, null);
        // Both methods cast the view to AssetFrameLayout, so using this binder on any other view
        // type throws ClassCastException.
        AssetFrameLayout assetFrameLayout = (AssetFrameLayout) view;
        CallbackAttribute clearer = this.clearer;
        clearer.getClass();
        assetFrameLayout.assetState = ViewCallbacks.Callbacks.copy$default(assetFrameLayout.assetState, null, null, null, null, null, 29);
        ViewCallbacks viewCallbacks = assetFrameLayout.asset;
        // With no asset attached, only assetState changes and no update call is made.
        if (viewCallbacks != null) {
            viewCallbacks.update();
        }
    }

    @Override
    public final void applyValue(View view, Object obj, AdViewBinder adViewBinder) {
        ValdiViewUtils.setNativeHandle(view, this.name, obj);
        FunctionFactory functionFactory = this.functionFactory;
        functionFactory.getClass();
        ValdiFunction valdiFunction = FunctionFactory.createFunction(view, obj);
        AssetFrameLayout assetFrameLayout = (AssetFrameLayout) view;
        CallbackAttribute setter = this.setter;
        setter.getClass();
        assetFrameLayout.assetState = ViewCallbacks.Callbacks.copy$default(assetFrameLayout.assetState, null, valdiFunction, null, null, null, 29);
        ViewCallbacks viewCallbacks = assetFrameLayout.asset;
        if (viewCallbacks != null) {
            viewCallbacks.update();
        }
    }
}
