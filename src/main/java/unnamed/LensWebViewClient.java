package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.belrorix.lensstudio.homepage.webview.WebViewFragment;

/**
 * WebViewFragment's client: shows the spinner while a page loads, and keeps navigation to the
 * hosts of the fragment's security config. With preventInternalNavigation, the first page stays:
 * links inside it don't load.
 */
public final class LensWebViewClient extends WebViewClient {
    public final WebViewFragment fragment;

    public LensWebViewClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        if (!fragment.isUrlAllowed(url)) {
            return true;
        }
        return fragment.preventInternalNavigation && request.isForMainFrame() && !url.equals(fragment.url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (fragment.loadingSpinner != null) {
            fragment.loadingSpinner.setVisibility(0);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (fragment.loadingSpinner != null) {
            fragment.loadingSpinner.setVisibility(8);
        }
    }
}
