package com.belrorix.lensstudio.homepage.publish;

import android.view.View;

/**
 * Forwards publish clicks to the fragment's controller.
 */
final class PublishButtonClickListener implements View.OnClickListener {
   public final PublishFragment fragment;

   @Override
   public final void onClick(View it) {
      // Haptic feedback fires before the controller handles the click.
      it.performHapticFeedback(1);
      this.fragment.getDisposable().onPublishClicked();
   }

   public PublishButtonClickListener(PublishFragment fragment) {
      this.fragment = fragment;
   }
}
