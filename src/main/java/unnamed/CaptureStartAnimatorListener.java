/*
 * Puts a capture button into its recording look when the animation starts: it swaps the
 * background, shows the stop icon, cancels the button's animators, and resets the lock icon,
 * highlight and holder to their resting state. Cancel, end and repeat do nothing. Each view field
 * is checked before use, and a null one is reported through Checks.throwUninitialized with that
 * field's name, leaving the later steps undone.
 */
package unnamed;

import android.animation.Animator;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.belrorix.lensstudio.homepage.publish.CaptureButton;

public final class CaptureStartAnimatorListener implements Animator.AnimatorListener {
    public final CaptureButton button;

    public CaptureStartAnimatorListener(CaptureButton captureButton) {
        this.button = captureButton;
    }

    @Override
    public final void onAnimationCancel(Animator animator) { }
    @Override
    public final void onAnimationEnd(Animator animator) { }
    @Override
    public final void onAnimationRepeat(Animator animator) { }

    @Override
    public final void onAnimationStart(Animator animator) {
        CaptureButton captureButton = this.button;
        // The background is set before any view check, so it changes even if a later view turns
        // out to be missing.
        captureButton.setBackgroundResource(2131231634);

        View view = captureButton.stopIcon;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            captureButton.cancelAnimators();

            ImageView lockIconView = captureButton.lockIconView;
            if (lockIconView != null) {
                lockIconView.setAlpha(1.0f);
                // Each field is read again before its next use, and every read is null-checked on
                // its own.
                lockIconView = captureButton.lockIconView;
                if (lockIconView != null) {
                    // The lock icon is made fully opaque and tinted with a fixed color resource;
                    // the highlight is then hidden and the holder returned to scale 1 on both
                    // axes.
                    lockIconView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(captureButton.getContext(), 2131101743)));
                    View lockHighlightView = captureButton.lockHighlightView;
                    if (lockHighlightView != null) {
                        lockHighlightView.setAlpha(0.0f);
                        View lockHolderView = captureButton.lockHolderView;
                        if (lockHolderView != null) {
                            lockHolderView.setScaleX(1.0f);
                            lockHolderView = captureButton.lockHolderView;
                            if (lockHolderView != null) {
                                lockHolderView.setScaleY(1.0f);
                                return;
                            } else {
                                Checks.throwUninitialized("lockHolderView");
                                throw null;
                            }
                        } else {
                            Checks.throwUninitialized("lockHolderView");
                            throw null;
                        }
                    } else {
                        Checks.throwUninitialized("lockHighlightView");
                        throw null;
                    }
                } else {
                    Checks.throwUninitialized("lockIconView");
                    throw null;
                }
            } else {
                Checks.throwUninitialized("lockIconView");
                throw null;
            }
        } else {
            Checks.throwUninitialized("stopIcon");
            throw null;
        }
    }
}
