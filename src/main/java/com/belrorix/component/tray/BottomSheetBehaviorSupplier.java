/*
 * Zero-argument supplier that returns the shared companion of SnapTrayBottomSheetBehavior; its
 * single INSTANCE is the last of the four sources SnapTrayMainPageFragment's companion passes to
 * MultiSource.
 */
package com.belrorix.component.tray;

import kotlin.jvm.internal.Lambda;
import unnamed.TrayCompanion;
import unnamed.ValueHolder7;

final class BottomSheetBehaviorSupplier extends Lambda<TrayCompanion> implements ValueHolder7<TrayCompanion> {

    public static final BottomSheetBehaviorSupplier INSTANCE = new BottomSheetBehaviorSupplier();

    @Override
    public final TrayCompanion invoke() {
        return SnapTrayBottomSheetBehavior.Companion;
    }

    public BottomSheetBehaviorSupplier() {
        super(0);
    }

}
