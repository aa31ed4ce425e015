package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.belrorix.lensstudio.homepage.contentfeed.reactions.HeartReactionButton;

/**
 * Ends the heart's pop: whether it finished or was cancelled, the icon is back at full scale and
 * the button no longer holds the animator.
 */
public final class ScaleAnimatorListener extends AnimatorListenerAdapter {
    public final HeartReactionButton button;

    public ScaleAnimatorListener(HeartReactionButton button) {
        this.button = button;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        button.iconView.setScaleX(1.0F);
        button.iconView.setScaleY(1.0F);
        if (button.scaleAnimator == animation) {
            button.scaleAnimator = null;
        }
    }
}
