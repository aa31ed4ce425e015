/*
 * Abstract page-fragment base for screens hosting a tray. It owns a CompositeDisposable that is
 * cleared in onDestroy. Loading the class builds its companion, which hands MultiSource four
 * suppliers in this order: the view, binder, coordinator layout and bottom-sheet behavior
 * companions.
 */
package com.belrorix.component.tray;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorberel.deck.fragment.MainPageFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import unnamed.Checks;
import unnamed.Constants6;
import unnamed.MultiSource;
import unnamed.TrayBehaviorConfiguration;
import unnamed.TrayCompanion;
import unnamed.ValueHolder7;

public abstract class SnapTrayMainPageFragment extends MainPageFragment implements TrayCompanion {

    /**
     * Cleared rather than disposed in onDestroy, so the RxJava container still accepts new
     * subscriptions afterwards.
     */
    public final CompositeDisposable compositeDisposable;

    static {
        new SnapTrayMainPageFragment.Companion(null);
    }

    public SnapTrayMainPageFragment() {
        new SnapTrayConfiguration(null, null, null, null, null, 31, null);
        new TrayBehaviorConfiguration(null, null, null, false, false, 31, null);
        new AlwaysFalsePredicate();
        this.compositeDisposable = new CompositeDisposable();
    }

    // The "snapTray" property is never assigned here, so this always fails.
    @Override
    public final void setViewAlpha(final View view, final float alpha) {
        Checks.throwUninitialized("snapTray");
        throw null;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // A fragment not attached to a host has no context; returning null here skips the
        // superclass inflation.
        if (getContext() == null) {
            return null;
        }
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so subscriptions stay live through the superclass teardown.
        this.compositeDisposable.clear();
    }

    public static final class Companion implements TrayCompanion {

        public Companion(final Constants6 marker) {
            this();
        }

        private Companion() {
            final ValueHolder7[] suppliers = {
                    ViewSupplier.INSTANCE,
                    TrayCompanionSupplier.INSTANCE,
                    CoordinatorLayoutSupplier.INSTANCE,
                    BottomSheetBehaviorSupplier.INSTANCE
            };
            new MultiSource(suppliers);
        }
    }
}
