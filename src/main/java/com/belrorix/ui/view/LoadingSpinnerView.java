/*
 * A View whose background is a SpinnerDrawable, coloured from theme attribute index 0 with a color
 * resource as fallback. Spinning starts and stops from the view's lifecycle callbacks. Attach,
 * detach, layout and visibility changes all call updateAnimationState. It spins only when the view
 * is shown and attached, and the drawable's isSpinning flag stops it being started or stopped
 * twice. onSizeChanged keeps the drawable's bounds equal to the view's size.
 */
package com.belrorix.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import unnamed.SpinnerDrawable;
import unnamed.ThemeAttrs;

public class LoadingSpinnerView extends View {

    public final SpinnerDrawable spinnerDrawable;

    public LoadingSpinnerView(Context context) {
        this(context, null);
    }

    public LoadingSpinnerView(Context context, AttributeSet set) {
        super(context, set);
        var ta = context.obtainStyledAttributes(set, ThemeAttrs.attrs);
        // Set before any lifecycle callback from the framework can reach updateAnimationState with
        // a usable drawable.
        this.spinnerDrawable = new SpinnerDrawable(context);
        this.setBackground(this.spinnerDrawable);
        int primaryColorDefault = ContextCompat.getColor(context, 2131100153);
        int primaryColor = ta.getColor(0, primaryColorDefault);
        // The theme colour is applied straight to the drawable's paint, overriding the fallback
        // resource colour.
        this.spinnerDrawable.paint.setColor(primaryColor);
        ta.recycle();
    }

    // Runs the spinner only while the view is shown and attached
    public final void updateAnimationState() {
        // The field is null only while the View super constructor is still running, so this guards
        // any call that arrives then.
        if (spinnerDrawable == null) {
            return;
        }
        // isShown also checks every ancestor's visibility, so hiding a parent stops the spin.
        if (this.isShown() && this.isAttachedToWindow()) {
            if (!spinnerDrawable.isSpinning) {
                spinnerDrawable.isSpinning = true;
                // isSpinning is set before run(), so a repeat call finds it true and does not
                // start it again.
                spinnerDrawable.run();
            }
        } else {
            if (spinnerDrawable.isSpinning) {
                spinnerDrawable.isSpinning = false;
                // The drawable is itself the scheduled Runnable, so unscheduling it removes its
                // pending frame callback.
                spinnerDrawable.unscheduleSelf(spinnerDrawable);
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.updateAnimationState();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.updateAnimationState();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        this.updateAnimationState();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Bounds span the whole view, from (0,0) to (w,h).
        spinnerDrawable.setBounds(0, 0, w, h);
    }

    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        this.updateAnimationState();
    }

}
