package com.belrorix.lensstudio.homepage.publish;

import unnamed.Func1;
import unnamed.FunctionBase;
import unnamed.UnitValue;

/**
 * Dismisses the dialog passed in, then resubmits the publish through submitPublish.
 */
final class DismissAndRetryHandler extends FunctionBase<UnitValue> implements Func1<androidx.appcompat.app.e, UnitValue> {
   public final PublishFragment fragment;

   public DismissAndRetryHandler(PublishFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      ((androidx.appcompat.app.e)value).dismiss();
      PublishFragment.submitPublish(this.fragment);
      return UnitValue.INSTANCE;
   }
}
