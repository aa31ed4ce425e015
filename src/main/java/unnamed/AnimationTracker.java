/*
 * Records value animators together with their id arrays, and drops the active-animator reference
 * when that animator ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

public final class AnimationTracker {
    public final ArrayList pending = new ArrayList<>();
    public ValueAnimator activeAnimator = null;
    public final Animator.AnimatorListener endListener = new AnimatorListenerAdapter() {
        @Override
        public final void onAnimationEnd(Animator animation) {
            // The identity check means an end event from any other animator leaves activeAnimator
            // untouched.
            if (AnimationTracker.this.activeAnimator == animation) {
                AnimationTracker.this.activeAnimator = null;
            }

        }
    };

    /**
     * Each tracked animator gets the shared endListener and is appended to pending; tracking the
     * same animator twice adds two entries.
     */
    public final void track(int[] ids, ValueAnimator animator) {
        PendingAnimation pendingAnimation = new PendingAnimation(ids, animator);
        animator.addListener(this.endListener);
        this.pending.add(pendingAnimation);
    }

    public static class PendingAnimation {
        public PendingAnimation(int[] ids, ValueAnimator animator) {
        }
    }
}
