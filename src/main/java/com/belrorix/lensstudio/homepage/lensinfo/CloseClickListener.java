/*
 * Handles taps on the close control with a virtual-key haptic pulse followed by the controller's
 * close callback; unlike the avatar listener, it makes no keyboard call.
 */
package com.belrorix.lensstudio.homepage.lensinfo;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class CloseClickListener implements View.OnClickListener {
  public final TopActionBarFragment fragment;

  CloseClickListener(TopActionBarFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    this.fragment.getTopActionBarController().onCloseClicked();
  }
}
