/*
 * Runs when the error dialog's retry button is pressed. It dismisses the dialog, then reloads the
 * terms if none are held and otherwise calls submitTerms again.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class RetryDialogHandler extends Lambda implements Function1 {
  public final LensPlusPayoutsTermsFragment fragment;

  RetryDialogHandler(LensPlusPayoutsTermsFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    ((androidx.appcompat.app.AlertDialog) p1).dismiss();
    LensPlusPayoutsTermsFragment fragment = this.fragment;
    if (fragment.terms.isEmpty()) {
      fragment.loadTerms();
    } else {
      LensPlusPayoutsTermsFragment.submitTerms(fragment);
    }
    return Unit.INSTANCE;
  }
}
