/*
 * On click, plays a clock-tick haptic and calls RecordFragment.setMode with false;
 * RecordFragmentSetFlagClickListener does the same with true.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class RecordFragmentClearFlagClickListener implements View.OnClickListener {
    public final RecordFragment fragment;

    @Override
    public final void onClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        RecordFragment.setMode(this.fragment, false);
    }

    public RecordFragmentClearFlagClickListener(RecordFragment recordFragment) {
        this.fragment = recordFragment;
    }
}
