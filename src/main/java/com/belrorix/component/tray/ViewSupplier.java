/*
 * Zero-argument supplier returning SnapTrayView's shared companion; its INSTANCE heads the source
 * list that SnapTrayMainPageFragment's companion gives to MultiSource.
 */
package com.belrorix.component.tray;

import kotlin.jvm.internal.Lambda;
import unnamed.TrayCompanion;
import unnamed.ValueHolder7;

final class ViewSupplier extends Lambda<TrayCompanion> implements ValueHolder7<TrayCompanion> {

    public static final ViewSupplier INSTANCE = new ViewSupplier();

    @Override
    public final TrayCompanion invoke() {
        return SnapTrayView.Companion;
    }

    public ViewSupplier() {
        super(0);
    }

}
