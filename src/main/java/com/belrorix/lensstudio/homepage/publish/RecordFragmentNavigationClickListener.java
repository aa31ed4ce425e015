/*
 * On click, plays a virtual-key haptic and sends the fragment's navigator a RecordPreviewFinished
 * event built with (null, 1, null). navigator must be set before the click; a null one is reported
 * under its field name.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.Checks;
import unnamed.Navigator;
import unnamed.PageEvent;

final class RecordFragmentNavigationClickListener implements View.OnClickListener {
    public final RecordFragment fragment;

    @Override
    public final void onClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        Navigator navigator = this.fragment.navigator;
        if (navigator != null) {
            navigator.navigate(new PageEvent.RecordPreviewFinished(null, 1, null));
        } else {
            Checks.throwUninitialized("navigator");
            throw null;
        }
    }

    public RecordFragmentNavigationClickListener(RecordFragment recordFragment) {
        this.fragment = recordFragment;
    }
}
