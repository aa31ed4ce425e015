/*
 * Returns the active network from a ConnectivityManager. Android returns null when no default
 * network is active.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkUtils {
    public static final Network getActiveNetwork(ConnectivityManager connectivityManager) {
        return connectivityManager.getActiveNetwork();
    }
}
