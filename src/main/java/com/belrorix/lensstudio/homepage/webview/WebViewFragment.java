/*
 * Shows a web page in a WebView with a close button. onCreate reads the url, the
 * internal-navigation flag, the close signal and the security config from the fragment arguments.
 * onCreateView then applies the config to the WebView settings, installs LensWebViewClient, and
 * loads the url only if its host passes isUrlAllowed. isRetainedOnDetach first steps back through
 * the WebView history; once that history is empty it leaves the page the same way the close button
 * does. Methods that touch webView need onCreateView to have run first.
 */
package com.belrorix.lensstudio.homepage.webview;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import com.belrorix.lensstudio.R;

import unnamed.Checks;
import unnamed.Constants6;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.FragmentBinder;
import unnamed.LensWebViewClient;
import unnamed.Navigator;
import unnamed.Page;
import unnamed.PageEvent;
import unnamed.StringUtils;

public final class WebViewFragment extends LensStudioBaseFragment {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Null unless the arguments hold a PayoutWebViewCloseSignal; only
     * LENS_PLUS_PAYOUT_WEBVIEW_CLOSED changes how the page is left.
     */
    public PageEvent.PayoutWebViewCloseSignal closeSignal;
    public View loadingSpinner;
    /**
     * Never assigned in this class; it must be set from outside before close or back handling
     * runs, or those throw.
     */
    public Navigator navigator;
    /**
     * False when the arguments are missing or lack the key.
     */
    public boolean preventInternalNavigation;
    /**
     * onCreate replaces this; when the argument is missing or of another type, it builds a new
     * config from the same constructor arguments.
     */
    public PageEvent.WebViewSecurityConfig securityConfig = new PageEvent.WebViewSecurityConfig(false, false, (List) null, 7, (Constants6) null);
    public String url;
    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Serializable serializable;
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        Serializable serializable2 = null;
        // Missing arguments or a missing key leave url null, so nothing is loaded later.
        this.url = arguments != null ? arguments.getString("arg_url") : null;
        Bundle arguments2 = getArguments();
        this.preventInternalNavigation = arguments2 != null ? arguments2.getBoolean("arg_prevent_internal_navigation") : false;
        Bundle arguments3 = getArguments();
        if (arguments3 != null) {
            serializable = arguments3.getSerializable("arg_close_signal");
        } else {
            serializable = null;
        }
        // instanceof rejects both null and values of another type, leaving closeSignal null.
        this.closeSignal = serializable instanceof PageEvent.PayoutWebViewCloseSignal ? (PageEvent.PayoutWebViewCloseSignal) serializable : null;
        Bundle arguments4 = getArguments();
        if (arguments4 != null) {
            serializable2 = arguments4.getSerializable("arg_security_config");
        }
        this.securityConfig = serializable2 instanceof PageEvent.WebViewSecurityConfig ? (PageEvent.WebViewSecurityConfig) serializable2 : null;
        if (this.securityConfig == null) {
            this.securityConfig = new PageEvent.WebViewSecurityConfig(false, false, (List) null, 7, (Constants6) null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lens_web_view, container, false);
        View findViewById = view.findViewById(R.id.web_view);
        this.webView = (WebView) findViewById;
        View findViewById2 = view.findViewById(R.id.loading_layout);
        this.loadingSpinner = findViewById2;
        // The spinner shows from the start of loading.
        findViewById2.setVisibility(View.VISIBLE);
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Checks.throwUninitialized("webView");
            throw null;
        }
        // JavaScript and DOM storage follow the config; images always load, and file and content
        // access are always off whatever the config says.
        webView2.getSettings().setJavaScriptEnabled(this.securityConfig.javaScriptEnabled);
        WebView webView3 = this.webView;
        if (webView3 == null) {
            Checks.throwUninitialized("webView");
            throw null;
        }
        webView3.getSettings().setDomStorageEnabled(this.securityConfig.domStorageEnabled);
        WebView webView4 = this.webView;
        if (webView4 == null) {
            Checks.throwUninitialized("webView");
            throw null;
        }
        webView4.getSettings().setLoadsImagesAutomatically(true);
        WebView webView5 = this.webView;
        if (webView5 == null) {
            Checks.throwUninitialized("webView");
            throw null;
        }
        webView5.getSettings().setAllowFileAccess(false);
        WebView webView6 = this.webView;
        if (webView6 == null) {
            Checks.throwUninitialized("webView");
            throw null;
        }
        webView6.getSettings().setAllowContentAccess(false);
        WebView webView7 = this.webView;
        if (webView7 == null) {
            Checks.throwUninitialized("webView");
            throw null;
        }
        webView7.setWebViewClient(new LensWebViewClient(this));
        String targetUrl = this.url;
        // A null url loads nothing and leaves the spinner visible. A url that fails the host check
        // is not loaded, and the spinner is hidden.
        if (targetUrl != null) {
            if (isUrlAllowed(targetUrl)) {
                WebView webView8 = this.webView;
                if (webView8 == null) {
                    Checks.throwUninitialized("webView");
                    throw null;
                }
                webView8.loadUrl(targetUrl);
            } else {
                View view3 = this.loadingSpinner;
                if (view3 == null) {
                    Checks.throwUninitialized("loadingSpinner");
                    throw null;
                }
                view3.setVisibility(View.GONE);
            }
        }
        view.findViewById(R.id.web_close_button).setOnClickListener(new CloseClickListener(this));
        return view;
    }

    @Override
    public void onDestroy() {
        // Runs after the base onDestroy and throws through Checks.throwUninitialized if
        // onCreateView never set webView.
        super.onDestroy();
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Checks.throwUninitialized("webView");
            throw null;
        }
        webView2.destroy();
    }

    @Override
    public void onViewCreated(View view) {
        // The root is clickable with a listener that does nothing, so taps on empty areas stop
        // here and do not reach views behind this fragment.
        view.setOnClickListener(NoOpClickListener.INSTANCE);
        view.setClickable(true);
    }

    @Override
    public FragmentBinder getDisposable() {
        // No binder is returned, because this fragment has no controller to dispose.
        return null;
    }

    /**
     * Always returns true. If the WebView has history, it only goes back one page. Otherwise it
     * navigates Exit first when the payout close signal is set, then navigates Back from
     * WebViewPage, as CloseClickListener does.
     */
    @Override
    public boolean isRetainedOnDetach() {
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Checks.throwUninitialized("webView");
            throw null;
        }
        if (webView2.canGoBack()) {
            WebView webView3 = this.webView;
            if (webView3 == null) {
                Checks.throwUninitialized("webView");
                throw null;
            }
            webView3.goBack();
        } else {
            if (this.closeSignal == PageEvent.PayoutWebViewCloseSignal.LENS_PLUS_PAYOUT_WEBVIEW_CLOSED) {
                Navigator navigator2 = this.navigator;
                if (navigator2 == null) {
                    Checks.throwUninitialized("navigator");
                    throw null;
                }
                navigator2.navigate(PageEvent.Exit.INSTANCE);
            }
            Navigator navigator3 = this.navigator;
            if (navigator3 == null) {
                Checks.throwUninitialized("navigator");
                throw null;
            }
            navigator3.navigate(new PageEvent.Back(Page.WebViewPage.INSTANCE));
        }
        return true;
    }

    // An empty allow-list permits every host; otherwise the host must equal or be a subdomain of an entry.
    public final boolean isUrlAllowed(String urlString) {
        if (this.securityConfig.allowedHostSuffixes.isEmpty()) {
            return true;
        }
        // The host comes from Uri.parse; a url without one, such as a relative path, is rejected.
        String host = Uri.parse(urlString).getHost();
        boolean allowed = false;
        if (host == null) {
            return false;
        }
        // Host and suffix are both lower-cased with Locale.ROOT, so the match ignores case without
        // depending on the device locale.
        String lowerHost = host.toLowerCase(Locale.ROOT);
        Iterable<String> iterable = this.securityConfig.allowedHostSuffixes;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (String suffix : iterable) {
                String lowerSuffix = suffix.toLowerCase(Locale.ROOT);
                if (!lowerHost.equals(lowerSuffix)) {
                    // The leading dot stops partial labels from matching: with suffix example.com,
                    // host a.example.com passes but badexample.com fails.
                    if (!StringUtils.endsWith(lowerHost, ".".concat(lowerSuffix), false)) {
                        continue;
                    }
                }
                allowed = true;
                break;
            }
        }
        return allowed;
    }

    /**
     * Empty holder with no members, reachable only through the static Companion field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
