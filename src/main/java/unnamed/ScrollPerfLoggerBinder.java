/*
 * Binds a scroll performance logger bridge property onto a ValdiScrollView. applyValue unwraps a
 * BridgeAttribute.BridgeHolder and installs its bridge, and resetValue clears it by passing null.
 * A view of any other type fails the cast with ClassCastException.
 */
package unnamed;

import android.view.View;

import com.belrorix.valdi.views.ValdiScrollView;

public final class ScrollPerfLoggerBinder extends PropertyHandler {
    public final BridgeAttribute bridge;
    public final BridgeAttribute resetBridge;

    public ScrollPerfLoggerBinder(BridgeAttribute bridge, BridgeAttribute resetBridge) {
        this.bridge = bridge;
        this.resetBridge = resetBridge;
    }

    @Override
    public final void applyValue(View view, Object value, AdViewBinder binder) {
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        // getClass() here only dereferences bridge, so a null bridge field throws
        // NullPointerException before the value is examined.
        this.bridge.getClass();
        BridgeAttribute.BridgeHolder holder;
        // Any other value, null included, leaves holder null and raises BindingException naming
        // the rejected value.
        if (value instanceof BridgeAttribute.BridgeHolder) {
            holder = (BridgeAttribute.BridgeHolder) value;
        } else {
            holder = null;
        }
        if (holder == null) {
            throw new BindingException(MiscUtils.concatMessage(value,
                    "scrollPerfLoggerBridge needs to be a IScrollPerfLoggerBridge, not "));
        }
        valdiScrollView.setScrollPerfLoggerBridge(holder.bridge);
    }

    @Override
    public final void resetValue(View view, AdViewBinder binder) {
        ValdiScrollView valdiScrollView = (ValdiScrollView) view;
        this.resetBridge.getClass();
        valdiScrollView.setScrollPerfLoggerBridge(null);
    }
}
