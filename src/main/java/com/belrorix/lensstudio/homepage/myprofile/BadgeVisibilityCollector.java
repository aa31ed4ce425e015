/*
 * Keeps the fragment's badge container in step with a flow of subscription states, setting its
 * visibility on each emitted value; a null subscription flag hides the badge too.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.view.View;

import unnamed.Checks;
import kotlin.coroutines.Continuation;
import unnamed.SubscriptionState;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

final class BadgeVisibilityCollector implements FlowCollector<Object> {
   public final MyProfileFragment fragment;

   public BadgeVisibilityCollector(MyProfileFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object emit(Object value, Continuation callback) {
      SubscriptionState state = (SubscriptionState)value;
      View badgeContainer = this.fragment.badgeContainer;
      // Collection must only start after the fragment has set its badge container, or the first
      // emission throws.
      if (badgeContainer == null) {
         Checks.throwUninitialized("badgeContainer");
         throw null;
      }

      // The badge is only shown for subscribed users.
      badgeContainer.setVisibility(Checks.equalsNullable(state.isSubscribed, Boolean.TRUE) ? View.VISIBLE : View.GONE);
      return Unit.INSTANCE;
   }
}
