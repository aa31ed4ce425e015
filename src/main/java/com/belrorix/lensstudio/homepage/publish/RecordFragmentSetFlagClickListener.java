/*
 * On click, plays a clock-tick haptic and calls RecordFragment.setMode with true;
 * RecordFragmentClearFlagClickListener does the same with false.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class RecordFragmentSetFlagClickListener implements View.OnClickListener {
    public final RecordFragment fragment;

    @Override
    public final void onClick(View v) {
        v.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        RecordFragment.setMode(this.fragment, true);
    }

    public RecordFragmentSetFlagClickListener(RecordFragment recordFragment) {
        this.fragment = recordFragment;
    }
}
