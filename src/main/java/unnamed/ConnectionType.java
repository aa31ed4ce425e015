package unnamed;

/**
 * Reachability of the device: no network, a mobile (WWAN) or a Wi-Fi connection, or a connection
 * of another kind.
 */
public enum ConnectionType {
    NOT_REACHABLE,
    WWAN,
    WIFI,
    UNRECOGNIZED_VALUE
}
