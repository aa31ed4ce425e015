package unnamed;

/**
 * The current network: its connectivity and, on Wi-Fi, the network's SSID.
 */
public interface NetworkInfo {
    ConnectivityStatus getStatus();

    String getWifiSsid();
}
