/*
 * Handles the back arrow on the payouts terms screen by sending a back page event, with the
 * backward transition, through the fragment's navigator.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import android.view.View;

import unnamed.Checks;
import unnamed.FragmentTransaction;
import unnamed.Navigator;
import unnamed.PageEvent;

final class BackClickListener implements View.OnClickListener {
  public final LensPlusPayoutsTermsFragment fragment;

  BackClickListener(LensPlusPayoutsTermsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    LensPlusPayoutsTermsFragment.Companion companion = LensPlusPayoutsTermsFragment.Companion;
    Navigator navigator = this.fragment.navigator;
    // The navigator is never set inside the fragment; if it is still null, the tap fails here
    // instead of navigating.
    if (navigator == null) {
      Checks.throwUninitialized("navigator");
      throw null;
    }
    FragmentTransaction.Transition transition = FragmentTransaction.Transition.BACK;
    navigator.navigate(new PageEvent.Back(transition));
  }
}
