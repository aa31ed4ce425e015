/*
 * Receives an error from the submit request. It stops loading and shows the error dialog; terms
 * are held by then, so that dialog's retry submits again instead of reloading.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class SubmitErrorHandler extends Lambda implements Function1 {
  public final LensPlusPayoutsTermsFragment fragment;

  SubmitErrorHandler(LensPlusPayoutsTermsFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    Throwable it = (Throwable) p1;
    LensPlusPayoutsTermsFragment.Companion companion = LensPlusPayoutsTermsFragment.Companion;
    LensPlusPayoutsTermsFragment fragment = this.fragment;
    fragment.setLoading(false);
    fragment.showError(it);
    return Unit.INSTANCE;
  }
}
