/*
 * Pushes a SnapTrayConfiguration onto a SnapTrayView and its bottom-sheet behavior, all in one
 * constructor call. The outside-touch policy is copied in every case. The expanded-tray settings
 * decide whether a SnapTrayBottomSheetBehavior may consume space. When expansion is enabled, they
 * also install the drag policy, the skip-collapsed flag, the half-expanded ratio, draggability and
 * the view's snapping callback. When expansion is disabled, those last steps do not run, so this
 * class does not register the view's callback and its snap logic does not act for that binding.
 */
package com.belrorix.component.tray;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.lang.ref.Reference;
import java.util.ArrayList;

import unnamed.AppComponentProvider;
import unnamed.Constants6;
import unnamed.TrayCompanion;
import unnamed.TrayConfiguration;
import kotlin.Unit;
import unnamed.ValueHolder7;
import unnamed.ViewLifecycle;

/**
 * Applies a {@link SnapTrayConfiguration} to a {@link SnapTrayView}.
 */
public final class SnapTrayBinder {

    public static final SnapTrayBinder.Companion2 Companion = new SnapTrayBinder.Companion2(null);

    public final View view;

    public final ValueHolder7 touchPolicy;

    public final AppComponentProvider subjectHolder;

    public SnapTrayBinder(
            final View view,
            final SnapTrayView trayView,
            final ViewLifecycle lifecycle,
            final SnapTrayConfiguration configuration,
            final ValueHolder7<Unit> touchPolicy,
            final AppComponentProvider properties,
            final CompositeDisposable compositeDisposable,
            final Observable<Object> dismissTrayEvent,
            final Observable<?> trayEvents,
            final Observable<Integer> trayHeightChanges
    ) {
        this.view = view;
        this.touchPolicy = touchPolicy;
        this.subjectHolder = properties;

        BehaviorSubject.create();

        // Copied before the expanded branch, so the view's dispatchTouchEvent follows the
        // configured outside-touch rule whether or not expansion is enabled.
        trayView.outsideTouchPolicy = configuration.outsideTouchPolicy;

        final BottomSheetBehavior rawBehavior = trayView.bottomSheetBehavior;
        // Null when the container carries a plain BottomSheetBehavior; the space toggles below
        // then do nothing, while the later setters still reach rawBehavior.
        final SnapTrayBottomSheetBehavior behaviorCompat =
                rawBehavior instanceof SnapTrayBottomSheetBehavior
                        ? (SnapTrayBottomSheetBehavior) rawBehavior : null;

        final TrayConfiguration expandedConfig = configuration.expandedTrayConfiguration;

        if (!expandedConfig.expandTrayEnabled) {
            // The flag changes only when it differs from the wanted value. A layout pass is then
            // requested on the cached content view, so getExpandedOffset is read again with the
            // new flag. Before the first onLayoutChild no view is cached, and the flag simply
            // takes effect at the next layout.
            if (behaviorCompat != null && behaviorCompat.canConsumeSpace) {
                behaviorCompat.canConsumeSpace = false;
                final Reference ref = behaviorCompat.contentViewRef;
                if (ref != null) {
                    final View contentView = (View) ref.get();
                    if (contentView != null) {
                        contentView.requestLayout();
                    }
                }
            }
        } else {
            // Mirror of the branch above: this restores space consumption, so getExpandedOffset
            // falls back to the library's own expanded offset.
            if (behaviorCompat != null && !behaviorCompat.canConsumeSpace) {
                behaviorCompat.canConsumeSpace = true;
                final Reference ref = behaviorCompat.contentViewRef;
                if (ref != null) {
                    final View contentView = (View) ref.get();
                    if (contentView != null) {
                        contentView.requestLayout();
                    }
                }
            }

            // The view consults this on every ACTION_MOVE. Delegating through a method reference
            // means later changes in what allowedToDragTray returns are seen without binding
            // again.
            trayView.expandedTouchPolicy = expandedConfig.allowedToDragTray::invoke;

            // Inverted: the collapsed state is skipped when settleAtHalfWhenSwipingDown is false.
            rawBehavior.setSkipCollapsed(!expandedConfig.settleAtHalfWhenSwipingDown);

            // The library's setHalfExpandedRatio throws IllegalArgumentException for values not
            // strictly between 0 and 1, so an enabled configuration needs a ratio in that range.
            rawBehavior.setHalfExpandedRatio(expandedConfig.halfExpandedRatio);

            rawBehavior.setDraggable(expandedConfig.isDraggable);

            final BottomSheetBehavior.BottomSheetCallback callbackParam = trayView.bottomSheetCallback;
            // addBottomSheetCallback skips a callback already registered, so binding the same view
            // again does not run the snap logic twice.
            rawBehavior.addBottomSheetCallback(callbackParam);
        }
    }

    public SnapTrayBinder(
            final View view,
            final SnapTrayView trayView,
            final ViewLifecycle lifecycle,
            final SnapTrayConfiguration configuration,
            final ValueHolder7 touchPolicy,
            final AppComponentProvider properties,
            final CompositeDisposable compositeDisposable,
            final Observable dismissTrayEvent,
            final Observable trayEvents,
            final Observable trayHeightChanges,
            final int mask,
            final Constants6 marker
    ) {
        // Each set bit of mask replaces one trailing argument with null: 0x80 the dismiss event
        // stream, 0x100 the tray events, 0x200 the height changes.
        this(view, trayView, lifecycle, configuration, touchPolicy, properties, compositeDisposable,
                (mask & 0x80) != 0 ? null : dismissTrayEvent,
                (mask & 0x100) != 0 ? null : trayEvents,
                (mask & 0x200) != 0 ? null : trayHeightChanges);
    }

    public static final class Companion2 implements TrayCompanion {

        public Companion2(final Constants6 marker) {
            this();
        }

        private Companion2() {
        }

    }
}
