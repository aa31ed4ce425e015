/*
 * Handles the back button on the profile screen: it gives haptic feedback, writes a debug line
 * through the fragment's logger, then asks the fragment's navigator to dismiss the page.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.Checks;
import unnamed.DbLogger;
import unnamed.Navigator;
import unnamed.PageEvent;
import unnamed.Logger2;

final class BackButtonClickListener implements View.OnClickListener {
   public final MyProfileFragment fragment;

   public BackButtonClickListener(MyProfileFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
      MyProfileFragment fragment = this.fragment;
      Logger2 logger = fragment.logger;
      DbLogger.Companion.getClass();
      logger.delegate.debug("Back button clicked");
      Navigator navigator = fragment.navigator;
      // The haptics and the log line have already run when an unset navigator throws here, so the
      // click fails without navigating.
      if (navigator == null) {
         Checks.throwUninitialized("navigator");
         throw null;
      }

      navigator.navigate(PageEvent.Dismiss.INSTANCE);
   }
}
