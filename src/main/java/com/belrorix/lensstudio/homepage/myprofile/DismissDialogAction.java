/*
 * Shared one-argument callback that dismisses the dialog it is handed. ShowLogoutDialogAction uses
 * it for its only button, and any argument that is not an AlertDialog throws ClassCastException.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DismissDialogAction extends Lambda implements Function1 {
   public static final DismissDialogAction INSTANCE = new DismissDialogAction();

   public DismissDialogAction() {
      super(1);
   }

   @Override
   public final Object invoke(Object dialog) {
      ((androidx.appcompat.app.AlertDialog)dialog).dismiss();
      return Unit.INSTANCE;
   }
}
