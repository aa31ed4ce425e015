/*
 * Forwards an Animator's start and end events to the held AnimatedTarget as onAnimationStarted and
 * onAnimationFinished; every other listener event keeps the adapter's empty default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class AnimationCallbacks extends AnimatorListenerAdapter {
    public final AnimatedTarget callbacks;

    public AnimationCallbacks(AnimatedTarget callbacks) {
        super();
        this.callbacks = callbacks;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.callbacks.onAnimationFinished();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.callbacks.onAnimationStarted();
    }
}
