/*
 * Property handler that stores a value as a native handle on a view and wraps it as a
 * ValdiFunction for binding.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.callable.ValdiFunction;

public final class ValdiBindingHandler extends PropertyHandler {
    public final FunctionFactory callbackBinder;
    public final String bindingName;
    public final String eventName;
    public final BackButtonPluginRegistrar onUnbind;
    public final BackButtonPluginRegistrar onBind;

    public ValdiBindingHandler(String eventName, FunctionFactory callbackBinder, String bindingName, BackButtonPluginRegistrar onBind, BackButtonPluginRegistrar onUnbind) {
        super();
        this.eventName = eventName;
        this.callbackBinder = callbackBinder;
        this.bindingName = bindingName;
        this.onBind = onBind;
        this.onUnbind = onUnbind;
    }

    @Override
    public final void resetValue(View view, AdViewBinder viewBinder) {
        ValdiViewUtils.INSTANCE.getClass();
        // Reset clears the handle stored under bindingName; the view must be a ValdiComponentHost,
        // or the cast throws ClassCastException.
        ValdiViewUtils.setNativeHandle(view, this.bindingName, null);
        ValdiComponentHost host = (ValdiComponentHost) view;
        this.onUnbind.getClass();
    }

    @Override
    public final void applyValue(View view, Object obj, AdViewBinder viewBinder) {
        ValdiViewUtils.INSTANCE.getClass();
        // The raw value is stored under eventName before the function is created.
        ValdiViewUtils.setNativeHandle(view, this.eventName, obj);
        this.callbackBinder.getClass();
        ValdiFunction function = FunctionFactory.createFunction(view, obj);
        ValdiComponentHost host = (ValdiComponentHost) view;
        this.onBind.getClass();
        // When FunctionFactory yields no function for the value, nothing further is done.
        if (function == null) {
            return;
        }
        ValdiFunctionWrapper valdiFunctionWrapper = new ValdiFunctionWrapper(function);
        host.getClass();
    }
}
