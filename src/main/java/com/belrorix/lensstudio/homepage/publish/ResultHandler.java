/*
 * Completion callback for a publish request. It always closes the progress dialog first. A Success
 * gives a success signal and a non-cancelable dialog whose only button, through ConfirmHandler,
 * opens the publish-success page. A Failure gives a failure signal and reopens the fragment's
 * confirmation dialog. Any other result type only closes the progress dialog.
 */
package com.belrorix.lensstudio.homepage.publish;

import android.view.View;

import unnamed.DialogBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.ViewUtils2;

final class ResultHandler extends Lambda implements Function1 {
   public final androidx.appcompat.app.AlertDialog dialog;
   public final PublishFragment fragment;

   public ResultHandler(androidx.appcompat.app.AlertDialog dialog, PublishFragment fragment) {
      super(1);
      this.dialog = dialog;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      PublishResult result = (PublishResult)value;
      this.dialog.dismiss();
      if (result instanceof PublishResult.Success) {
         View view = this.fragment.getView();
         // The success signal needs the fragment's view, so it is skipped if the view is already
         // gone, but the dialog is still shown.
         if (view != null) {
            ViewUtils2.signalSuccess(view);
         }

         DialogBuilder builder = new DialogBuilder(this.fragment.requireContext());
         builder.setTitle(2131886628);
         builder.setMessage(2131886627);
         // With no close button and no cancel, the blue button is the only way out, so the user
         // always reaches navigation.
         builder.showCloseButton = false;
         builder.cancelable = false;
         builder.addBlueButton(2131886574, new ConfirmHandler(this.fragment, result));
         builder.create().show();
      } else if (result instanceof PublishResult.Failure) {
         View view = this.fragment.getView();
         if (view != null) {
            ViewUtils2.signalFailure(view);
         }

         PublishFragment.showConfirmationDialog(this.fragment);
      }

      return Unit.INSTANCE;
   }
}
