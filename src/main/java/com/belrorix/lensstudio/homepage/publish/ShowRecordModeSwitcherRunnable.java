package com.belrorix.lensstudio.homepage.publish;

import android.view.View;

import unnamed.Checks;

/**
 * Shows the record mode switcher again, undoing the GONE set when recording starts.
 */
final class ShowRecordModeSwitcherRunnable implements Runnable {

   public final RecordFragment fragment;

   public ShowRecordModeSwitcherRunnable(RecordFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      View switcher = this.fragment.recordModeSwitcher;
      if (switcher != null) {
         switcher.setVisibility(View.VISIBLE);
      } else {
         Checks.throwUninitialized("recordModeSwitcher");
         throw null;
      }
   }
}
