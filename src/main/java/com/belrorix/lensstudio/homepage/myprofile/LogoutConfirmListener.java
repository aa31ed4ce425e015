/*
 * Runs when the red button of the logout dialog is pressed. It first records a logout attempt
 * through the menu handler's analytics logger, then calls onStop on its session manager; the
 * dialog argument is ignored.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LogoutConfirmListener extends Lambda implements Function1 {
   public final MyProfileMenuHandler owner;

   public LogoutConfirmListener(MyProfileMenuHandler owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object dialog) {
      this.owner.blizzardLogger.onResult(LogoutEventWriter.INSTANCE);
      this.owner.sessionManager.onStop();
      return Unit.INSTANCE;
   }
}
