package com.belrorix.lensstudio.homepage.myprofile;

import android.view.View;

import unnamed.LensStatus;
import unnamed.VI1;
import unnamed.e90;

/**
 * A tap only reports IN_REVIEW to the listener, which decides what changes on screen.
 */
final class InReviewTabClickListener implements View.OnClickListener {
   public final e90 listener;

   public InReviewTabClickListener(e90<? super LensStatus, VI1> listener) {
      this.listener = listener;
   }

   @Override
   public final void onClick(View view) {
      view.performHapticFeedback(4);
      this.listener.h(LensStatus.IN_REVIEW);
   }
}
