/*
 * Animator callback that requests a redraw of the progress bar on every frame; postInvalidate may
 * be called from any thread and schedules onDraw on the UI thread.
 */
package com.belrorix.ui.view.progressbar;

import android.animation.ValueAnimator;

final class ProgressBarUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final YellowHorizontalIndeterminateProgressBar progressBar;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.progressBar.postInvalidate();
    }

    public ProgressBarUpdateListener(YellowHorizontalIndeterminateProgressBar yellowHorizontalIndeterminateProgressBar) {
        this.progressBar = yellowHorizontalIndeterminateProgressBar;
    }
}
