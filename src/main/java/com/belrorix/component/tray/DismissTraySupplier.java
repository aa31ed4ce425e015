/*
 * Supplies INTERCEPT_AND_DISMISS_TRAY on every call and is SnapTrayView's starting outside-touch
 * policy, so a press outside the container hides the tray until a binder replaces the policy.
 */
package com.belrorix.component.tray;

import kotlin.jvm.internal.Lambda;
import unnamed.TouchInterceptMode;
import unnamed.ValueHolder7;

final class DismissTraySupplier extends Lambda<TouchInterceptMode> implements ValueHolder7<TouchInterceptMode> {

    public static final DismissTraySupplier INSTANCE = new DismissTraySupplier();

    @Override
    public final TouchInterceptMode invoke() {
        return TouchInterceptMode.INTERCEPT_AND_DISMISS_TRAY;
    }

    public DismissTraySupplier() {
        super(0);
    }

}
