/*
 * Starts a new chat on click: it plays a virtual-key haptic, then calls newChat on the fragment's
 * chat controller.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class ActionClickListener implements View.OnClickListener {
  public final ChatFragment fragment;

  public ActionClickListener(ChatFragment chatFragment) {
    this.fragment = chatFragment;
  }

  @Override
  public final void onClick(View view) {
    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    this.fragment.getChatFragmentController().newChat();
  }
}
