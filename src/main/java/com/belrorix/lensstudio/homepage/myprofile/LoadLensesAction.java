package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.Action;
import unnamed.VI1;
import unnamed.vp0;

/**
 * Defers a call to loadLenses. The presenter is looked up when run, not when this is built.
 */
final class LoadLensesAction extends vp0 implements Action {
   public final MyProfileFragment fragment;

   public LoadLensesAction(MyProfileFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object run() {
      this.fragment.getDisposable().loadLenses();
      return VI1.a;
   }
}
