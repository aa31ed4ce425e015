/*
 * Click handler for the in-review tab: it plays a tick haptic and passes IN_REVIEW to the supplied
 * status callback, leaving every tab and pager update to that callback.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.LensStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class InReviewTabClickListener implements View.OnClickListener {
   public final Function1 listener;

   public InReviewTabClickListener(Function1<? super LensStatus, Unit> listener) {
      this.listener = listener;
   }

   @Override
   public final void onClick(View view) {
      view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
      this.listener.invoke(LensStatus.IN_REVIEW);
   }
}
