package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.belrorix.lensstudio.ui.ProgressBox;

/**
 * When one slide of the shimmer ends, turns it round and starts the slide back. A cancelled
 * animator never reaches here: stopAnimation removes the listeners first.
 */
public final class ProgressBoxListener extends AnimatorListenerAdapter {
    public final ProgressBox progressBox;

    public ProgressBoxListener(ProgressBox progressBox) {
        this.progressBox = progressBox;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.progressBox.movingRight = !this.progressBox.movingRight;
        this.progressBox.startAnimation();
    }
}
