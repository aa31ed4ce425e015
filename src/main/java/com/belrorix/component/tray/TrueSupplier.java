/*
 * Returns Boolean.TRUE on every call and is SnapTrayView's starting drag policy, so ACTION_MOVE
 * passes through until a binder installs another policy.
 */
package com.belrorix.component.tray;

import kotlin.jvm.internal.Lambda;
import unnamed.ValueHolder7;

final class TrueSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {

    public static final TrueSupplier INSTANCE = new TrueSupplier();

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }

    public TrueSupplier() {
        super(0);
    }

}
