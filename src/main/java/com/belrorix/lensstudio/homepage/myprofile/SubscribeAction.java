/*
 * No-argument callback that logs a debug line and then calls resetPage on the fragment's
 * getDisposable() object.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.jvm.functions.Function0;
import unnamed.DbLogger;
import unnamed.MyLensesContract;
import unnamed.Logger2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class SubscribeAction extends Lambda implements Function0 {
   public final MyProfileFragment fragment;

   public SubscribeAction(MyProfileFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      MyProfileFragment fragment = this.fragment;
      Logger2 logger = fragment.logger;
      DbLogger.Companion.getClass();
      logger.delegate.debug("Lens+ Subscribe clicked");
      MyLensesContract presenter = fragment.getDisposable();
      // requireActivity throws when the fragment has no activity, so resetPage only runs while the
      // fragment is attached; the returned activity is not used.
      fragment.requireActivity();
      presenter.resetPage();
      return Unit.INSTANCE;
   }
}
