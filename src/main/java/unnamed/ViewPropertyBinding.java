/*
 * Binds one view attribute to an asset frame layout. applyValue records the raw value as a native
 * handle under attributeName, turns it into a callable and stores that in the layout's asset
 * state; resetValue records null under resetName and clears the same slot. In both cases the
 * layout's asset, if present, is told to update. The view must be an AssetFrameLayout.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

public final class ViewPropertyBinding extends PropertyHandler {
    public final String attributeName;
    public final FunctionFactory converter;
    public final String resetName;
    public final AttributeApplier setter;
    public final AttributeApplier resetter;

    public ViewPropertyBinding(String attributeName, FunctionFactory converter, String resetName, AttributeApplier setter, AttributeApplier resetter) {
        this.attributeName = attributeName;
        this.converter = converter;
        this.resetName = resetName;
        this.setter = setter;
        this.resetter = resetter;
    }

    @Override
    public final void resetValue(View view, AdViewBinder adViewBinder) {
        String name = this.resetName;
        ValdiViewUtils.INSTANCE.getClass();
        ValdiViewUtils.setNativeHandle(view, name, null);
        AssetFrameLayout frameLayout = (AssetFrameLayout)view;
        AttributeApplier manager = this.resetter;
        manager.getClass();
        // Mask 27 (binary 11011) keeps every state field except the third, so only the callable
        // slot is replaced, here with null.
        frameLayout.assetState = ViewCallbacks.Callbacks.copy$default(frameLayout.assetState, null, null, null, null, null, 27);
        ViewCallbacks loader = frameLayout.asset;
        if (loader != null) {
            loader.update();
        }
    }

    @Override
    public final void applyValue(View view, Object any, AdViewBinder adViewBinder) {
        String name = this.attributeName;
        ValdiViewUtils.INSTANCE.getClass();
        ValdiViewUtils.setNativeHandle(view, name, any);
        FunctionFactory resolver = this.converter;
        resolver.getClass();
        ValdiFunction function = FunctionFactory.createFunction(view, any);
        AssetFrameLayout frameLayout = (AssetFrameLayout)view;
        AttributeApplier manager = this.setter;
        manager.getClass();
        // Same mask as in resetValue; the third slot receives the function built from the value.
        frameLayout.assetState = ViewCallbacks.Callbacks.copy$default(frameLayout.assetState, null, null, function, null, null, 27);
        ViewCallbacks loader = frameLayout.asset;
        if (loader != null) {
            loader.update();
        }
    }
}
