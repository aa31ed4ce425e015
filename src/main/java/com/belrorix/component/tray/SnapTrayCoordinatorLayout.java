/*
 * CoordinatorLayout that gives each child a SnapTrayBottomSheetBehavior unless it already has a
 * behavior. All three layout-param factories pass the params to attachBehavior after the
 * superclass builds them. Children added in code, or inflated from XML without a declared
 * behavior, therefore get the tray behavior.
 */
package com.belrorix.component.tray;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import unnamed.Constants6;
import unnamed.TrayCompanion;

public final class SnapTrayCoordinatorLayout extends CoordinatorLayout {

    public static final SnapTrayCoordinatorLayout.Companion2 Companion = new SnapTrayCoordinatorLayout.Companion2(null);

    public SnapTrayCoordinatorLayout(final Context context) {
        // Both shorter constructors chain to the three-argument one, with defStyleAttr 0.
        this(context, null);
    }

    // Attaches a tray behavior to layout params that have no behavior yet.
    public final void attachBehavior(final CoordinatorLayout.LayoutParams layoutParams) {
        // Leaves the params untouched when a behavior is set, so calling this again on the same
        // params adds nothing.
        if (layoutParams.getBehavior() != null) {
            return;
        }
        // A fresh instance for each params object, so children never share a cached content view
        // or space flag.
        layoutParams.setBehavior(new SnapTrayBottomSheetBehavior<>(this.getContext(), null));
    }

    @Override
    public final CoordinatorLayout.LayoutParams generateDefaultLayoutParams() {
        final CoordinatorLayout.LayoutParams res = super.generateDefaultLayoutParams();
        this.attachBehavior(res);
        return res;
    }

    @Override
    public final CoordinatorLayout.LayoutParams generateLayoutParams(final AttributeSet attrs) {
        // Params parsed from XML already hold any behavior the layout declares, and attachBehavior
        // then leaves it in place.
        final CoordinatorLayout.LayoutParams lp = super.generateLayoutParams(attrs);
        this.attachBehavior(lp);
        return lp;
    }

    @Override
    public final CoordinatorLayout.LayoutParams generateLayoutParams(final ViewGroup.LayoutParams p) {
        final CoordinatorLayout.LayoutParams lp = super.generateLayoutParams(p);
        this.attachBehavior(lp);
        return lp;
    }

    public SnapTrayCoordinatorLayout(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SnapTrayCoordinatorLayout(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static final class Companion2 implements TrayCompanion {

        public Companion2(final Constants6 marker) {
            this();
        }

        private Companion2() {
        }

    }
}
