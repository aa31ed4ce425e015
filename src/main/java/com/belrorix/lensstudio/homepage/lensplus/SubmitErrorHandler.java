package com.belrorix.lensstudio.homepage.lensplus;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Error path of submit. It clears loading so Continue re-enables, then shows the retry dialog.
 * Terms are non-empty here, so retry resubmits.
 */
final class SubmitErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
  public final LensPlusPayoutsTermsFragment fragment;

  SubmitErrorHandler(LensPlusPayoutsTermsFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    Throwable it = (Throwable) p1;
    LensPlusPayoutsTermsFragment.Companion companion = LensPlusPayoutsTermsFragment.COMPANION;
    LensPlusPayoutsTermsFragment fragment = this.fragment;
    fragment.setLoading(false);
    fragment.showError(it);
    return Unit.INSTANCE;
  }
}
