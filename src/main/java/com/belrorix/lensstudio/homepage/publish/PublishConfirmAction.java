/*
 * No-argument function that, on each call, fetches the fragment's controller anew, reports an
 * apply click to it and returns Unit.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ValueHolder7;

final class PublishConfirmAction extends Lambda<Unit> implements ValueHolder7<Unit> {
   public final PublishFragment fragment;

   public PublishConfirmAction(PublishFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Unit invoke() {
      fragment.getDisposable().onApplyClicked();
      return Unit.INSTANCE;
   }
}
