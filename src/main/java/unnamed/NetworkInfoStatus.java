/*
 * Every query first passes isConnected, so a null or disconnected NetworkInfo never reaches
 * getType or isRoaming. getStatus then checks Wi-Fi before mobile.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The connectivity status that an active NetworkInfo tells (before Android P's network callbacks);
 * a null NetworkInfo means no network.
 */
public final class NetworkInfoStatus implements ConnectivityStatus {
    public final NetworkInfo networkInfo;

    public NetworkInfoStatus(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }

    public final boolean isConnected() {
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public final boolean isWifi() {
        return isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    @Override
    public final boolean isCellular() {
        return isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    @Override
    public final ConnectionType getStatus() {
        if (!isConnected()) {
            return ConnectionType.NOT_REACHABLE;
        }
        if (isWifi()) {
            return ConnectionType.WIFI;
        }
        // A connected type that is neither Wi-Fi nor mobile, such as TYPE_ETHERNET, falls through
        // to UNRECOGNIZED_VALUE.
        return isCellular() ? ConnectionType.WWAN : ConnectionType.UNRECOGNIZED_VALUE;
    }

    @Override
    public final boolean isRoaming() {
        return isConnected() && networkInfo.isRoaming();
    }

    @Override
    public final boolean isMetered() {
        // Metered means cellular and nothing else: a Wi-Fi or other connection is never reported
        // as metered here.
        return isCellular();
    }

    @Override
    public final boolean isEquivalentTo(ConnectivityStatus status) {
        // Equivalence is decided by the shared default in ConnectivityStatus.Defaults, not by
        // comparing NetworkInfo objects.
        return ConnectivityStatus.Defaults.isEquivalent(this, status);
    }

    @Override
    public final String toString() {
        return "NetworkInfoStatus(networkInfo=" + networkInfo + ')';
    }
}
