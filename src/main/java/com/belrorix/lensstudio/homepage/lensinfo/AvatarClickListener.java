/*
 * Reacts to a tap on the avatar image with a virtual-key haptic pulse, then a
 * KeyboardUtil.hideKeyboard call against the activity and the fragment's root view, then the
 * controller's avatar callback.
 */
package com.belrorix.lensstudio.homepage.lensinfo;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.KeyboardUtil;

final class AvatarClickListener implements View.OnClickListener {
  public final TopActionBarFragment fragment;
  public final View view;

  AvatarClickListener(TopActionBarFragment fragment, View view) {
    this.fragment = fragment;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    KeyboardUtil.hideKeyboard(this.fragment.getActivity(), this.view);
    // getTopActionBarController fails instead of returning null if no controller was set.
    this.fragment.getTopActionBarController().onAvatarClicked();
  }
}
