/*
 * Handles the result of loading the terms. Loading stops first; a success then replaces the term
 * list, returns to page 0 and renders it, while an error result goes to showError.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Result4;
import unnamed.PayoutTerm;
import kotlin.Unit;

final class LoadResultHandler extends Lambda implements Function1 {
  public final LensPlusPayoutsTermsFragment fragment;

  LoadResultHandler(LensPlusPayoutsTermsFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    Result4 result = (Result4) p1;
    LensPlusPayoutsTermsFragment.Companion companion = LensPlusPayoutsTermsFragment.Companion;
    LensPlusPayoutsTermsFragment fragment = this.fragment;
    fragment.setLoading(false);
    if (result instanceof Result4.Success) {
      // The success data is cast to a list of PayoutTerm; an empty list still reaches
      // showCurrentTerms, which turns it into the error dialog.
      fragment.terms = (List<PayoutTerm>) ((Result4.Success) result).data;
      fragment.termIndex = 0;
      LensPlusPayoutsTermsFragment.showCurrentTerms(fragment);
    } else if (result instanceof Result4.Error) {
      fragment.showError(((Result4.Error) result).error);
    }
    return Unit.INSTANCE;
  }
}
