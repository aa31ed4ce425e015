/*
 * Second step of a page change: it moves the scroll view to the top, then posts
 * ScrollSettleRunnable so that the pending flag clears on a later message rather than during the
 * jump itself.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import android.view.View;
import android.widget.ScrollView;

import unnamed.Checks;

final class ScrollTopRunnable implements Runnable {
  public final LensPlusPayoutsTermsFragment fragment;

  ScrollTopRunnable(LensPlusPayoutsTermsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    LensPlusPayoutsTermsFragment fragment = this.fragment;
    ScrollView scrollView = fragment.scrollView;
    if (scrollView == null) {
      Checks.throwUninitialized("scrollView");
      throw null;
    }
    scrollView.scrollTo(0, 0);
    View settledView = fragment.scrollView;
    if (settledView == null) {
      Checks.throwUninitialized("scrollView");
      throw null;
    }
    settledView.post(new ScrollSettleRunnable(fragment));
  }
}
