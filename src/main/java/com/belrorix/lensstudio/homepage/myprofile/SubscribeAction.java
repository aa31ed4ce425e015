package com.belrorix.lensstudio.homepage.myprofile;

import unnamed.Action;
import unnamed.DbLogger;
import unnamed.MyLensesContract;
import unnamed.TaggedLogger;
import unnamed.VI1;
import unnamed.vp0;

final class SubscribeAction extends vp0 implements Action {
   public final MyProfileFragment fragment;

   public SubscribeAction(MyProfileFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object run() {
      MyProfileFragment fragment = this.fragment;
      TaggedLogger logger = fragment.logger;
      DbLogger.Companion.getClass();
      logger.delegate.log("Lens+ Subscribe clicked");
      // The presenter is fetched before T0 runs and is called only after it. Keep this order.
      MyLensesContract presenter = fragment.getDisposable();
      fragment.T0();
      presenter.onSubscribeClick();
      return VI1.a;
   }
}
