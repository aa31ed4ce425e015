package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

final class DismissDialogAction extends vp0 implements e90 {
   public static final DismissDialogAction INSTANCE = new DismissDialogAction();

   public DismissDialogAction() {
      super(1);
   }

   /**
    * Closes the dialog it is given. It holds no state, so one shared instance serves every dialog.
    */
   @Override
   public final Object h(Object dialog) {
      ((androidx.appcompat.app.e)dialog).dismiss();
      return VI1.a;
   }
}
