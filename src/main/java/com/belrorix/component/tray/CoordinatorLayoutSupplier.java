/*
 * Zero-argument supplier that returns the shared companion of SnapTrayCoordinatorLayout; its
 * single INSTANCE is the third source in the list SnapTrayMainPageFragment's companion builds.
 */
package com.belrorix.component.tray;

import kotlin.jvm.internal.Lambda;
import unnamed.TrayCompanion;
import unnamed.ValueHolder7;

final class CoordinatorLayoutSupplier extends Lambda<TrayCompanion> implements ValueHolder7<TrayCompanion> {

    public static final CoordinatorLayoutSupplier INSTANCE = new CoordinatorLayoutSupplier();

    @Override
    public final TrayCompanion invoke() {
        return SnapTrayCoordinatorLayout.Companion;
    }

    public CoordinatorLayoutSupplier() {
        super(0);
    }

}
