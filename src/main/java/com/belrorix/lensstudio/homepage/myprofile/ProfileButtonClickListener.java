/*
 * Click handler that gives virtual-key haptic feedback, then calls onOpenPayouts on the object
 * returned by the fragment's getDisposable(), which it looks up on every click.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.view.HapticFeedbackConstants;
import android.view.View;

final class ProfileButtonClickListener implements View.OnClickListener {
   public final MyProfileFragment fragment;

   public ProfileButtonClickListener(MyProfileFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
      this.fragment.getDisposable().onOpenPayouts();
   }
}
