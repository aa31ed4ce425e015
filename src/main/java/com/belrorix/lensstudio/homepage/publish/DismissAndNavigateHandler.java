package com.belrorix.lensstudio.homepage.publish;

import unnamed.Func1;
import unnamed.FunctionBase;
import unnamed.UnitValue;

/**
 * The dialog passed in is dismissed before the publish is submitted again through submitPublish.
 */
final class DismissAndNavigateHandler extends FunctionBase<UnitValue> implements Func1<androidx.appcompat.app.e, UnitValue> {
   public final PublishFragment fragment;

   public DismissAndNavigateHandler(PublishFragment fragment) {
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
