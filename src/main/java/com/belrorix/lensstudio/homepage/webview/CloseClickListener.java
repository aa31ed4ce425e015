/*
 * Handles taps on the web view's close button. When the fragment was opened with the payout close
 * signal, it first navigates Exit and then navigates Back from WebViewPage, sending two events in
 * that order; otherwise it sends only Back. A null navigator leads to Checks.throwUninitialized.
 */
package com.belrorix.lensstudio.homepage.webview;

import android.view.View;

import unnamed.Checks;
import unnamed.Navigator;
import unnamed.Page;
import unnamed.PageEvent;

final class CloseClickListener implements View.OnClickListener {

    public final WebViewFragment fragment;

    public CloseClickListener(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        WebViewFragment.Companion companion = WebViewFragment.Companion;
        if (fragment.closeSignal == PageEvent.PayoutWebViewCloseSignal.LENS_PLUS_PAYOUT_WEBVIEW_CLOSED) {
            Navigator navigator = fragment.navigator;
            if (navigator != null) {
                navigator.navigate(PageEvent.Exit.INSTANCE);
            } else {
                Checks.throwUninitialized("navigator");
                throw null;
            }
        }
        Navigator navigator2 = fragment.navigator;
        if (navigator2 != null) {
            navigator2.navigate(new PageEvent.Back(Page.WebViewPage.INSTANCE));
        } else {
            Checks.throwUninitialized("navigator");
            throw null;
        }
    }
}
