/*
 * Posted by ScrollTopRunnable after the jump to the top. It ends the reset window and runs the end
 * check once, which enables continue for pages that cannot scroll.
 */
package com.belrorix.lensstudio.homepage.lensplus;

final class ScrollSettleRunnable implements Runnable {
  public final LensPlusPayoutsTermsFragment fragment;

  ScrollSettleRunnable(LensPlusPayoutsTermsFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    LensPlusPayoutsTermsFragment fragment = this.fragment;
    fragment.isScrollResetPending = false;
    LensPlusPayoutsTermsFragment.checkScrolledToEnd(fragment);
  }
}
