/*
 * Shows a cancelable dialog with a title, a message and a single blue button that dismisses it
 * through DismissDialogAction, and with no close button.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.jvm.functions.Function0;
import unnamed.DialogBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ShowLogoutDialogAction extends Lambda implements Function0 {
   public final MyProfileFragment fragment;

   public ShowLogoutDialogAction(MyProfileFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      MyProfileFragment fragment = this.fragment;
      // Skipped when the fragment is detached or being removed, since requireContext throws when
      // there is no attached context.
      if (fragment.isAdded() && !fragment.isRemoving()) {
         DialogBuilder dialogBuilder = new DialogBuilder(fragment.requireContext());
         dialogBuilder.setTitle(2131886388);
         dialogBuilder.setMessage(2131886387);
         dialogBuilder.addBlueButton(2131886386, DismissDialogAction.INSTANCE);
         dialogBuilder.showCloseButton = false;
         dialogBuilder.cancelable = true;
         dialogBuilder.create().show();
      }

      return Unit.INSTANCE;
   }
}
