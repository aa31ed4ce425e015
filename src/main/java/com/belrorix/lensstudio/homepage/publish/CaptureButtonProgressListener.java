/*
 * Copies each frame of an integer ValueAnimator into the capture button's progress indicator, so
 * the indicator's progress follows the animation.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.animation.ValueAnimator;

import unnamed.Checks;

final class CaptureButtonProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final CaptureButton button;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        com.google.android.material.progressindicator.BaseProgressIndicator indicator = this.button.progressIndicator;
        if (indicator != null) {
            // The animator must be built with integer values (ValueAnimator.ofInt); a float
            // animator would make this cast throw ClassCastException.
            indicator.setProgress(((Integer) valueAnimator.getAnimatedValue()).intValue());
        } else {
            Checks.throwUninitialized("progressIndicator");
            throw null;
        }
    }

    public CaptureButtonProgressListener(CaptureButton captureButton) {
        this.button = captureButton;
    }
}
