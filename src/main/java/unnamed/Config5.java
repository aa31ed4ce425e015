package unnamed;

/**
 * The device's connectivity when an analytics event is recorded (MetricRecord.getConfig); the
 * event proto numbers them 1 to 4 in this order.
 */
public enum Config5 {
    WIFI,
    MOBILE,
    UNREACHABLE,
    BLUETOOTH
}
