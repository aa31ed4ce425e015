package unnamed;

/**
 * The page tab an analytics event was recorded on (MetricRecord.getTarget); the event proto numbers
 * them 0 to 5 in this order.
 */
public enum Handler3 {
    UNKNOWN,
    MAPS,
    CHAT,
    CAMERA,
    DISCOVER,
    SPOTLIGHT
}
