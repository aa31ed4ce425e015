/*
 * Handles the result of submitting the terms. On success it sends a back page event and then an
 * event that opens applicationUrl in a web view, carrying the payout close signal and the default
 * currency. An error result goes to showError.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import unnamed.Checks;
import unnamed.FragmentTransaction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Navigator;
import unnamed.PageEvent;
import unnamed.PayoutsCurrency;
import unnamed.Result4;
import kotlin.Unit;

final class SubmitResultHandler extends Lambda implements Function1 {
  public final LensPlusPayoutsTermsFragment fragment;

  SubmitResultHandler(LensPlusPayoutsTermsFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    Result4 result = (Result4) p1;
    LensPlusPayoutsTermsFragment.Companion companion = LensPlusPayoutsTermsFragment.Companion;
    LensPlusPayoutsTermsFragment fragment = this.fragment;
    // Loading is cleared before either branch, so a result that is neither Success nor Error only
    // stops the spinner and refreshes the button.
    fragment.setLoading(false);
    if (result instanceof Result4.Success) {
      Navigator navigator = fragment.navigator;
      if (navigator == null) {
        Checks.throwUninitialized("navigator");
        throw null;
      }
      FragmentTransaction.Transition transition = FragmentTransaction.Transition.BACK;
      // The back event is sent before the web view event, and both go through the same navigator
      // in that order.
      navigator.navigate(new PageEvent.Back(transition));
      Navigator webViewNavigator = fragment.navigator;
      if (webViewNavigator == null) {
        Checks.throwUninitialized("navigator");
        throw null;
      }
      webViewNavigator.navigate(new PageEvent.OpenWebView(
        fragment.applicationUrl,
        false,
        PageEvent.PayoutWebViewCloseSignal.LENS_PLUS_PAYOUT_WEBVIEW_CLOSED,
        PayoutsCurrency.defaultCurrency()
      ));
    } else if (result instanceof Result4.Error) {
      fragment.showError(((Result4.Error) result).error);
    }
    return Unit.INSTANCE;
  }
}
