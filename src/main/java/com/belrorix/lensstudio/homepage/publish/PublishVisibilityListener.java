package com.belrorix.lensstudio.homepage.publish;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Passes each visibility boolean unchanged to the fragment's controller.
 */
final class PublishVisibilityListener extends Lambda<Unit> implements Function1<Boolean, Unit> {
   public final PublishFragment fragment;

   public PublishVisibilityListener(PublishFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1) {
      fragment.getDisposable().onVisibilityChanged(((Boolean)p1).booleanValue());
      return Unit.INSTANCE;
   }
}
