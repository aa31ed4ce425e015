/*
 * Static helper that registers a callback for the system default network; this platform call
 * requires API 24 or later.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkCallbackRegistrar {
    public static final void registerDefault(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        manager.registerDefaultNetworkCallback(callback);
    }
}
