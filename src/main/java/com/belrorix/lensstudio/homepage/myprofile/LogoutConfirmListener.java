package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

final class LogoutConfirmListener extends vp0 implements e90 {
   public final MyProfileMenuHandler owner;

   public LogoutConfirmListener(MyProfileMenuHandler owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public final Object h(Object dialog) {
      // The attempt is logged before logout runs. Keep this order so the event is written first.
      this.owner.blizzardLogger.log(LogoutEventWriter.INSTANCE);
      this.owner.sessionManager.logout();
      return VI1.a;
   }
}
