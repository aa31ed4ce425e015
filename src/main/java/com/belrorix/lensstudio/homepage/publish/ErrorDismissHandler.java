package com.belrorix.lensstudio.homepage.publish;

import android.view.View;

import unnamed.Func1;
import unnamed.FunctionBase;
import unnamed.UnitValue;
import unnamed.ViewUtils2;

/**
 * Error path of a publish request. The dialog is dismissed first, then failure feedback and the
 * error dialog follow.
 */
final class ErrorDismissHandler extends FunctionBase<UnitValue> implements Func1<Throwable, UnitValue> {
   public final androidx.appcompat.app.e dialog;
   public final PublishFragment fragment;

   public ErrorDismissHandler(androidx.appcompat.app.e dialog, PublishFragment fragment) {
      super(1);
      this.dialog = dialog;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Throwable error = (Throwable)value;
      this.dialog.dismiss();
      View view = this.fragment.f0;
      // When f0 is null the failure signal is skipped, but the error dialog still shows.
      if (view != null) {
         ViewUtils2.signalFailure(view);
      }

      PublishFragment.showErrorDialog(this.fragment);
      return UnitValue.INSTANCE;
   }
}
