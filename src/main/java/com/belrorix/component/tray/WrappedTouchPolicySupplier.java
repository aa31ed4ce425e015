/*
 * Turns a boolean supplier into an outside-touch policy; SnapTrayConfiguration builds one from
 * canDismissTheTray, and SnapTrayView invokes it on each outside press.
 */
package com.belrorix.component.tray;

import kotlin.jvm.internal.Lambda;
import unnamed.TouchInterceptMode;
import unnamed.ValueHolder7;

// Maps a "can dismiss" flag onto an outside-touch policy.
final class WrappedTouchPolicySupplier extends Lambda<TouchInterceptMode> implements ValueHolder7<TouchInterceptMode> {

    public final ValueHolder7 booleanSupplier;

    public WrappedTouchPolicySupplier(final ValueHolder7<Boolean> booleanSupplier) {
        super(0);
        this.booleanSupplier = booleanSupplier;
    }

    @Override
    public final TouchInterceptMode invoke() {
        // Read on every call rather than once, so a supplier whose answer changes affects later
        // presses. True dismisses the tray; false consumes the press without hiding it.
        if ((Boolean) this.booleanSupplier.invoke()) {
            return TouchInterceptMode.INTERCEPT_AND_DISMISS_TRAY;
        }
        return TouchInterceptMode.INTERCEPT_AND_IGNORE;
    }

}
