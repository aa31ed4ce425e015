/*
 * Dialog button action. It dismisses the dialog it receives, then starts the fragment's
 * submit-with-progress flow, so the next publish attempt begins only after the dialog has closed.
 */
package com.belrorix.lensstudio.homepage.publish;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class DismissAndNavigateHandler extends Lambda implements Function1 {
   public final PublishFragment fragment;

   public DismissAndNavigateHandler(PublishFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      ((androidx.appcompat.app.AlertDialog)value).dismiss();
      // Calls the same static entry point as DismissAndRetryHandler, so the two buttons behave the
      // same.
      PublishFragment.submitWithProgress(this.fragment);
      return Unit.INSTANCE;
   }
}
