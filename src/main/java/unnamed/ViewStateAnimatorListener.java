/*
 * Animator listener that clears a button view's animationFinished flag when an animation starts
 * and applies a SnapButtonState to the view when it ends. The end handler pins or releases the
 * view size, creates or drops the spinner and applies the style. It then either shows the spinner
 * in place of icon and label or restores them, resizing if the label width changed. Finally it
 * marks the view finished, redraws it and detaches all listeners from its animator. Android calls
 * onAnimationEnd after onAnimationCancel, so a cancelled animation still runs that path.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.Property;

import androidx.core.content.ContextCompat;

import com.belrorix.component.button.ButtonStyle;
import com.belrorix.component.button.SnapButtonView;

public final class ViewStateAnimatorListener implements Animator.AnimatorListener {
    public final SnapButtonView view;
    public final boolean animated;
    public final SnapButtonState state;

    public ViewStateAnimatorListener(SnapButtonView view, SnapButtonState state, boolean animated) {
        this.view = view;
        this.state = state;
        this.animated = animated;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {

    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Property property = SnapButtonView.ANIMATION_PROPERTY;
        SnapButtonView view = ViewStateAnimatorListener.this.view;
        SnapButtonState state = ViewStateAnimatorListener.this.state;
        boolean animated = ViewStateAnimatorListener.this.animated;
        // Takes the intrinsic size before the label and icon are cleared further down; otherwise
        // both sizes are set to -1.
        if (state.showLoadingSpinner) {
            view.fixedWidth = view.getIntrinsicWidth();
            view.fixedHeight = view.getIntrinsicHeight();
        } else {
            view.fixedWidth = -1;
            view.fixedHeight = -1;
        }
        Integer valueOf = null;
        boolean showLoadingSpinner = state.showLoadingSpinner;
        if (showLoadingSpinner) {
            // A spinner is created only when none exists. setCallback routes its redraw requests
            // to the view, and a spinnerColorRes of 0 leaves the paint colour unchanged.
            if (view.spinner == null) {
                SpinnerDrawable spinnerDrawable = new SpinnerDrawable(view.context);
                spinnerDrawable.setCallback(view);
                view.spinner = spinnerDrawable;
                int i = view.spinnerColorRes;
                if (i != 0) {
                    Context context = view.context;
                    int colorId = ContextCompat.getColor(context, i);
                    SpinnerDrawable spinnerDrawable2 = view.spinner;
                    if (spinnerDrawable2 != null) {
                        spinnerDrawable2.paint.setColor(colorId);
                    }
                }
            }
        } else {
            // Stops and unschedules the old spinner before dropping the reference.
            if (view.spinner != null) {
                SpinnerDrawable oldSpinner = view.spinner;
                if (oldSpinner.isSpinning) {
                    oldSpinner.isSpinning = false;
                    oldSpinner.unscheduleSelf(oldSpinner);
                }
                view.spinner = null;
            }
        }
        ButtonStyle style = state.style;
        if (style != null) {
            view.applyStyle(style);
        }
        if (showLoadingSpinner) {
            // While loading, the icon is cleared and the label set to empty. The spinner is then
            // started unless it is already spinning.
            SnapButtonState newState = SnapButtonState.copy(view.buttonState, null, null, 0, false, 15);
            SnapButtonView.setIcon(view, 0);
            view.setText("", false);
            view.buttonState = newState;
            SpinnerDrawable spinnerDrawable3 = view.spinner;
            if (spinnerDrawable3 != null && !spinnerDrawable3.isSpinning) {
                spinnerDrawable3.isSpinning = true;
                spinnerDrawable3.run();
            }
        } else {
            SpinnerDrawable spinnerDrawable4 = view.spinner;
            if (spinnerDrawable4 != null && spinnerDrawable4.isSpinning) {
                spinnerDrawable4.isSpinning = false;
                spinnerDrawable4.unscheduleSelf(spinnerDrawable4);
            }
            // Width of the current label, kept so that after the change the code can tell whether
            // size and bounds need updating.
            float d = SnapButtonView.measureText(view.labelText);
            String label = state.label;
            int icon = state.icon;
            // When animated, icon 0 or a null label leaves the current icon or text as it is.
            // Otherwise icon 0 is applied and a null label becomes "".
            if (animated) {
                if (icon != 0) {
                    valueOf = Integer.valueOf(icon);
                }
                if (valueOf != null) {
                    SnapButtonView.setIcon(view, valueOf.intValue());
                }
                if (label != null) {
                    view.setText(label, false);
                }
            } else {
                SnapButtonView.setIcon(view, icon);
                if (label == null) {
                    label = "";
                }
                view.setText(label, false);
            }
            if (SnapButtonView.measureText(view.labelText) != d) {
                view.updateSize();
                view.updateBounds();
            }
        }
        // Removing all listeners also removes this one, so it does not run on later animations of
        // the same animator.
        view.animationFinished = true;
        view.invalidate();
        ((ObjectAnimator) view.animator.getValue()).removeAllListeners();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {

    }

    @Override
    public final void onAnimationStart(Animator animator) {
        view.animationFinished = false;
    }
}
