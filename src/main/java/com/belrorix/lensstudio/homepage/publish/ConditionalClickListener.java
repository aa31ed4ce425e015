/*
 * Click listener that, after a clock-tick haptic, picks the next screen: if the publish fragment's
 * disposable reports a non-null preview video URI it navigates to icon selection, otherwise it
 * starts video recording.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.PageEvent;

final class ConditionalClickListener implements View.OnClickListener {
    public final PublishFragment fragment;

    public ConditionalClickListener(PublishFragment publishFragment) {
        this.fragment = publishFragment;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        PublishFragment publishFragment = this.fragment;
        if (publishFragment.getDisposable().previewVideoUri() != null) {
            publishFragment.getNavigator().navigate(PageEvent.ShowIconSelection.INSTANCE);
        } else {
            publishFragment.getNavigator().navigate(PageEvent.StartVideoRecording.INSTANCE);
        }
    }
}
