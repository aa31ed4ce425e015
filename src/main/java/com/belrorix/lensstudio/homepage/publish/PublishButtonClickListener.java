package com.belrorix.lensstudio.homepage.publish;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Forwards clicks on the back button to the fragment's controller as a cancel.
 */
final class PublishButtonClickListener implements View.OnClickListener {
   public final PublishFragment fragment;

   @Override
   public final void onClick(View it) {
      // Haptic feedback fires before the controller handles the click.
      it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
      this.fragment.getDisposable().onCancel();
   }

   public PublishButtonClickListener(PublishFragment fragment) {
      this.fragment = fragment;
   }
}
