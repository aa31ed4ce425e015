/*
 * Builds an animator set that reveals a view along a growing or shrinking circle while keeping the
 * view's stored reveal state in step with it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class CircularRevealAnimations {
    private CircularRevealAnimations() {
    }

    /**
     * revealable must also be a View, or the cast below throws ClassCastException.
     */
    public static AnimatorSet createRevealAnimator(Revealable revealable, float centerX, float centerY, float radius) {
        Revealable.RevealInfo revealInfo = new Revealable.RevealInfo(centerX, centerY, radius);

        // Make an animator to reveal the content at the circle's edge
        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(
                revealable,
                Revealable.RevealProperties.RADIUS,
                Revealable.RevealEvaluators.REVEAL_EVALUATOR,
                revealInfo);

        // The platform reveal needs a starting radius, taken from the reveal state already set on
        // the revealable.
        Revealable.RevealInfo currentRevealInfo = revealable.getRevealInfo();
        if (currentRevealInfo == null) {
            throw new IllegalStateException(
                    "Caller must set a non-null RevealInfo before calling this.");
        }

        Animator revealAnimator =
                ViewAnimationUtils.createCircularReveal(
                        (View) revealable,
                        (int) centerX,
                        (int) centerY,
                        currentRevealInfo.radius,
                        radius);

        AnimatorSet revealAnimatorSet = new AnimatorSet();
        // Running both together lets the stored RevealInfo move toward the same end radius as the
        // clip.
        revealAnimatorSet.playTogether(objectAnimator, revealAnimator);

        return revealAnimatorSet;
    }

    public static Animator.AnimatorListener createListener(Revealable revealable) {
        return new AnimationCallbacks(revealable);
    }
}
