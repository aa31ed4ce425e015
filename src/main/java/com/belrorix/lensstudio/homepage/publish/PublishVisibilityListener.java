/*
 * One-argument function that forwards a Boolean to the controller's payout-enrollment setter; the
 * argument must be a non-null Boolean, or the cast or unboxing throws.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class PublishVisibilityListener extends Lambda implements Function1 {
   public final PublishFragment fragment;

   public PublishVisibilityListener(PublishFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1) {
      fragment.getDisposable().setEnrollInPayouts(((Boolean)p1).booleanValue());
      return Unit.INSTANCE;
   }
}
