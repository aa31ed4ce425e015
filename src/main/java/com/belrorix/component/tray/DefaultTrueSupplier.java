/*
 * Returns Boolean.TRUE on every call; SnapTrayConfiguration's four-argument constructor passes it
 * as canDismissTheTray, which WrappedTouchPolicySupplier then maps to dismissing on an outside
 * touch.
 */
package com.belrorix.component.tray;

import kotlin.jvm.internal.Lambda;
import unnamed.ValueHolder7;

final class DefaultTrueSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {

    public static final DefaultTrueSupplier INSTANCE = new DefaultTrueSupplier();

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }

    public DefaultTrueSupplier() {
        super(0);
    }

}
