/*
 * Click listener for the publish screen that gives a clock-tick haptic pulse and then asks the
 * publish fragment's navigator to start video recording, with no condition, unlike
 * ConditionalClickListener.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.PageEvent;

final class ActionClickListener implements View.OnClickListener {
    public final PublishFragment fragment;

    public ActionClickListener(PublishFragment publishFragment) {
        this.fragment = publishFragment;
    }

    @Override
    public final void onClick(View view) {
        view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        this.fragment.getNavigator().navigate(PageEvent.StartVideoRecording.INSTANCE);
    }
}
