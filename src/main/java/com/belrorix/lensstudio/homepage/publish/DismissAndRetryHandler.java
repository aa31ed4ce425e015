/*
 * Dialog button action for retrying. It dismisses the dialog passed in, then runs the fragment's
 * submit-with-progress flow again to repeat the publish attempt.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class DismissAndRetryHandler extends Lambda implements Function1 {
   public final PublishFragment fragment;

   public DismissAndRetryHandler(PublishFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      ((androidx.appcompat.app.AlertDialog)value).dismiss();
      // The dismiss comes first, so the progress flow does not run while the old dialog is still
      // on screen.
      PublishFragment.submitWithProgress(this.fragment);
      return Unit.INSTANCE;
   }
}
