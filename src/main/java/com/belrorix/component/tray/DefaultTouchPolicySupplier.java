/*
 * Supplies INTERCEPT_AND_DISMISS_TRAY on every call; SnapTrayConfiguration puts its INSTANCE in as
 * the outside-touch policy when mask bit 0x10 asks for the default, so an outside press hides the
 * tray.
 */
package com.belrorix.component.tray;

import kotlin.jvm.internal.Lambda;
import unnamed.TouchInterceptMode;
import unnamed.ValueHolder7;

final class DefaultTouchPolicySupplier extends Lambda<TouchInterceptMode> implements ValueHolder7<TouchInterceptMode> {

    public static final DefaultTouchPolicySupplier INSTANCE = new DefaultTouchPolicySupplier();

    @Override
    public final TouchInterceptMode invoke() {
        return TouchInterceptMode.INTERCEPT_AND_DISMISS_TRAY;
    }

    public DefaultTouchPolicySupplier() {
        super(0);
    }

}
