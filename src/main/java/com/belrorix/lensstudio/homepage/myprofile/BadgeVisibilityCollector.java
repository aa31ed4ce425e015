package com.belrorix.lensstudio.homepage.myprofile;

import android.view.View;

import unnamed.Checks;
import unnamed.ContextCallback;
import unnamed.SubscriptionState;
import kotlin.Unit;
import unnamed.ValueTransformer;

/**
 * Shows the badge container only when subscribed is exactly TRUE. A null or FALSE value hides it.
 */
final class BadgeVisibilityCollector<T> implements ValueTransformer {
   public final MyProfileFragment fragment;

   public BadgeVisibilityCollector(MyProfileFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Object transform(Object value, ContextCallback callback) {
      SubscriptionState state = (SubscriptionState)value;
      View badgeContainer = this.fragment.badgeContainer;
      // Throws if the badge view has not been bound yet.
      if (badgeContainer == null) {
         Checks.throwUninitialized("badgeContainer");
         throw null;
      }

      // The badge is only shown for subscribed users.
      badgeContainer.setVisibility(Checks.equalsNullable(state.subscribed, Boolean.TRUE) ? 0 : 8);
      return Unit.INSTANCE;
   }
}
