/*
 * Binds a function-valued attribute to an AssetFrameLayout view. applyValue stores the raw value
 * as a native handle, turns it into a ValdiFunction and puts that in the layout's asset state.
 * resetValue clears both, and each method then asks the layout's attached ViewCallbacks, if any,
 * to update.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

public final class CallbackAttributeBinding extends PropertyHandler {
   public final String attributeName;
   public final FunctionFactory converter;
   public final String resetAttributeName;
   public final CallbackAttribute resetHandler;
   public final CallbackAttribute defaultHandler;


   public CallbackAttributeBinding(String attributeName, FunctionFactory converter, String resetAttributeName, CallbackAttribute resetHandler, CallbackAttribute defaultHandler) {
      this.attributeName = attributeName;
      this.converter = converter;
      this.resetAttributeName = resetAttributeName;
      this.resetHandler = resetHandler;
      this.defaultHandler = defaultHandler;
   }

   @Override
   public final void applyValue(View view, Object value, AdViewBinder context) {
      ValdiViewUtils.INSTANCE.getClass();
      ValdiViewUtils.setNativeHandle(view, this.attributeName, value);
      this.converter.getClass();
      // The same raw value goes to the native handle under attributeName and to FunctionFactory to
      // build the callable.
      ValdiFunction function = FunctionFactory.createFunction(view, value);
      // The view must be an AssetFrameLayout; any other view throws ClassCastException here.
      AssetFrameLayout layout = (AssetFrameLayout)view;
      this.resetHandler.getClass();
      layout.assetState = ViewCallbacks.Callbacks.copy$default(layout.assetState, null, null, null, null, function, 15);
      ViewCallbacks callbacks = layout.asset;
      if(callbacks != null) {
         callbacks.update();
      }

   }

   @Override
   public final void resetValue(View view, AdViewBinder context) {
      ValdiViewUtils.INSTANCE.getClass();
      ValdiViewUtils.setNativeHandle(view, this.resetAttributeName, null);
      AssetFrameLayout layout = (AssetFrameLayout)view;
      this.defaultHandler.getClass();
      // This is the same copy as in applyValue, but with null where the function went, so the
      // stored callback is dropped; the handle is cleared under resetAttributeName, not
      // attributeName.
      layout.assetState = ViewCallbacks.Callbacks.copy$default(layout.assetState, null, null, null, null, null, 15);
      ViewCallbacks callbacks = layout.asset;
      if(callbacks != null) {
         callbacks.update();
      }

   }
}
