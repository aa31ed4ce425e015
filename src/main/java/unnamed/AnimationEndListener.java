package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Runs the completion once the animation ends. A cancelled Android animation also reaches
 * onAnimationEnd.
 */
final class AnimationEndListener extends AnimatorListenerAdapter {
    public final ValueHolder7 completion;

    public AnimationEndListener(ValueHolder7 completion) {
        this.completion = completion;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.completion.invoke();
    }
}
