/*
 * Forwards BundleCallback outcomes to the host's result listener. The default case reports
 * ConnectionStatus.DEFAULT, and each event passes its own status through unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class CallbackAdapter extends BundleCallback {
    public final ClientHost host;

    public CallbackAdapter(ClientHost clientHost, int i, Bundle bundle) {
        super(clientHost, i, bundle);
        this.host = clientHost;
    }

    @Override // unnamed.BundleCallback
    public final boolean handleDefault() {
        this.host.resultListener.onResult(ConnectionStatus.DEFAULT);
        return true;
    }

    @Override // unnamed.BundleCallback
    public final void handleEvent(ConnectionStatus status) {
        this.host.resultListener.onResult(status);
        System.currentTimeMillis();
    }
}
