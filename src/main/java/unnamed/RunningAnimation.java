package unnamed;

import android.animation.AnimatorSet;

/**
 * The state of a view whose animation is running: it holds that animation.
 */
public final class RunningAnimation {
    public final AnimatorSet animation;

    public RunningAnimation(AnimatorSet animation) {
        this.animation = animation;
    }
}
