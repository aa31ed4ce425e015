/*
 * Zero-argument supplier returning SnapTrayBinder's shared companion; its INSTANCE is the second
 * source SnapTrayMainPageFragment's companion passes to MultiSource.
 */
package com.belrorix.component.tray;

import kotlin.jvm.internal.Lambda;
import unnamed.TrayCompanion;
import unnamed.ValueHolder7;

final class TrayCompanionSupplier extends Lambda<TrayCompanion> implements ValueHolder7<TrayCompanion> {

    public static final TrayCompanionSupplier INSTANCE = new TrayCompanionSupplier();

    @Override
    public final TrayCompanion invoke() {
        return SnapTrayBinder.Companion;
    }

    public TrayCompanionSupplier() {
        super(0);
    }

}
