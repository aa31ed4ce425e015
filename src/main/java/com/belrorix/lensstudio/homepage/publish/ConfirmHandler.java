package com.belrorix.lensstudio.homepage.publish;

import unnamed.Func1;
import unnamed.FunctionBase;
import unnamed.PageEvent;
import unnamed.UnitValue;

/**
 * Assumes result is a PublishResult.Success, since any other subtype fails the cast. The dialog is
 * dismissed before navigating.
 */
final class ConfirmHandler extends FunctionBase<UnitValue> implements Func1<androidx.appcompat.app.e, UnitValue> {
   public final PublishFragment fragment;
   public final PublishResult result;

   public ConfirmHandler(PublishFragment fragment, PublishResult result) {
      super(1);
      this.fragment = fragment;
      this.result = result;
   }

   @Override
   public final Object invoke(Object value) {
      ((androidx.appcompat.app.e)value).dismiss();
      this.fragment.getNavigator().navigate(new PageEvent.PublishLensSuccess(((PublishResult.Success)this.result).lens));
      return UnitValue.INSTANCE;
   }
}
