/*
 * Moves through the payout terms one page at a time and calls submitTerms when continue is tapped
 * on the last page.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import android.view.View;

import unnamed.CollectionUtils;

final class ContinueClickListener implements View.OnClickListener {
  public final LensPlusPayoutsTermsFragment fragment;

  ContinueClickListener(LensPlusPayoutsTermsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    LensPlusPayoutsTermsFragment fragment = this.fragment;
    // This repeats the button's enabled rule, so a tap does nothing until the current page has
    // reached its end and no request is running.
    if (fragment.hasReachedEnd && !fragment.isLoading) {
      if (fragment.termIndex < CollectionUtils.lastIndex(fragment.terms)) {
        fragment.termIndex++;
        LensPlusPayoutsTermsFragment.showCurrentTerms(fragment);
      } else {
        LensPlusPayoutsTermsFragment.submitTerms(fragment);
      }
    }
  }
}
