package unnamed;

/**
 * The device's network identity that NetworkConditionProvider reads: the carrier, the connection
 * type and its reachability. (The built DeviceInfo is another class: the Android version.)
 */
public interface NetworkDeviceInfo {
    String getCarrierName();

    String getConnectionType();

    ConnectionType getReachability();
}
