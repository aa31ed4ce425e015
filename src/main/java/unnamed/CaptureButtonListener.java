/*
 * Listens to a CaptureButton animation and, when it ends, cancels recording if the progress
 * indicator shows any progress; the other callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.widget.ProgressBar;

import com.belrorix.lensstudio.homepage.publish.CaptureButton;

public final class CaptureButtonListener implements Animator.AnimatorListener {
    public final CaptureButton button;

    public CaptureButtonListener(CaptureButton captureButton) {
        button = captureButton;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        CaptureButton button = this.button;
        ProgressBar progressBar = button.progressIndicator;
        if (progressBar == null) {
            // A null indicator is treated as an error instead of being skipped.
            Checks.throwUninitialized("progressIndicator");
            throw null;
        }
        // Recording is cancelled only when progress is above zero; at zero the button is left as
        // it is.
        if (progressBar.getProgress() > 0) {
            button.cancelRecording();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
