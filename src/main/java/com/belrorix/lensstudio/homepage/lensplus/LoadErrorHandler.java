/*
 * Receives an error from the terms load. It clears the loading state first, so the spinner hides
 * and the button is refreshed, and then logs the error and shows the retry dialog through
 * showError.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class LoadErrorHandler extends Lambda implements Function1 {
  public final LensPlusPayoutsTermsFragment fragment;

  LoadErrorHandler(LensPlusPayoutsTermsFragment fragment) {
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
