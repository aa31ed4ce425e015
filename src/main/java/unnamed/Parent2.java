package unnamed;

/**
 * Where an analytics event comes from (MetricRecord.getParent): the app's native code or a
 * composer view; the event proto records them as blizzard event source 1 and 2.
 */
public enum Parent2 {
    NATIVE,
    COMPOSER
}
