package unnamed;

import android.os.Bundle;

/** A callback from a client host with a status code and a result bundle. */
public abstract class BundleCallback {
    public final ClientHost clientHost;
    public final int statusCode;
    public final Bundle bundle;

    public BundleCallback(ClientHost clientHost, int statusCode, Bundle bundle) {
        this.clientHost = clientHost;
        this.statusCode = statusCode;
        this.bundle = bundle;
    }

    public abstract boolean handleDefault();

    public abstract void handleEvent(ConnectionStatus status);
}
