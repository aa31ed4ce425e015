package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the view model's apply step when the enrollment card is confirmed. The view model is
 * looked up when run, not when this is built.
 */
final class RefreshLensesAction extends Lambda implements Function0 {
   public final MyProfileFragment fragment;

   public RefreshLensesAction(MyProfileFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      this.fragment.getDisposable().onDisposeRequested();
      return Unit.INSTANCE;
   }
}
