package unnamed;

/**
 * Where an analytics event comes from (MetricRecord.getParent): the app's native code, a
 * composer view, or the platform's schema events (SchemaBlizzardEvent); the event proto records
 * the first two as blizzard event source 1 and 2 and leaves the source unset for the third.
 */
public enum Parent2 {
    NATIVE,
    COMPOSER,
    PLATFORM
}
