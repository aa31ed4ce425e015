/*
 * Handles a Throwable from the eligibility store's enrollment observation. When the store holds no
 * current state, the publish view shows loading with its controls hidden; when it does, the known
 * eligibility is rendered instead.
 */
package com.belrorix.lensstudio.homepage.publish;

import unnamed.Checks;
import unnamed.EligibilityState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.MediaView;
import kotlin.Unit;

final class NavigationErrorHandler2 extends Lambda implements Function1 {

   public final PublishFragmentController presenter;

   public NavigationErrorHandler2(PublishFragmentController presenter) {
      super(1);
      this.presenter = presenter;
   }

   @Override
   public final Object invoke(Object input) {
      Throwable error = (Throwable) input;
      PublishFragmentController controller = this.presenter;
      EligibilityState eligibility = controller.eligibilityStore.currentState();
      MediaView view;
      // Which branch runs depends only on currentState(), not on the error passed in; a null state
      // means there is nothing to render yet.
      if (eligibility == null) {
         view = controller.view;
         if (view != null) {
            view.showLoading();
            view = controller.view;
            if (view != null) {
               view.hideControls();
               return Unit.INSTANCE;
            } else {
               Checks.throwUninitialized("view");
               throw null;
            }
         } else {
            Checks.throwUninitialized("view");
            throw null;
         }
      } else {
         controller.renderLensPlus(eligibility);
         return Unit.INSTANCE;
      }
   }
}
