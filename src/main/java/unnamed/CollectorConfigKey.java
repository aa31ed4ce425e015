package unnamed;

/**
 * The setting that points Blizzard uploads at another collector than the environment's own.
 */
public enum CollectorConfigKey {
    CUSTOM_COLLECTOR_URL
}
