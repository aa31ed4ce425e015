/*
 * Error callback for a publish request. It closes the progress dialog captured when it was built,
 * gives the fragment view a failure signal, and then shows the fragment's confirmation dialog so
 * the user can choose what to do next.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ViewUtils2;

final class ErrorDismissHandler extends Lambda implements Function1 {
   public final androidx.appcompat.app.AlertDialog dialog;
   public final PublishFragment fragment;

   public ErrorDismissHandler(androidx.appcompat.app.AlertDialog dialog, PublishFragment fragment) {
      super(1);
      this.dialog = dialog;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      // The throwable is only cast here; the message shown to the user does not depend on it.
      Throwable error = (Throwable)value;
      this.dialog.dismiss();
      View view = this.fragment.getView();
      // Without a view the failure signal is skipped, but the error dialog still shows.
      if (view != null) {
         ViewUtils2.signalFailure(view);
      }

      // This runs on the same path as the Failure branch in ResultHandler, so a thrown error and a
      // failed result look the same to the user.
      PublishFragment.showConfirmationDialog(this.fragment);
      return Unit.INSTANCE;
   }
}
