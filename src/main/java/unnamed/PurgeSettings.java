package unnamed;

/**
 * Whether schedulers drop cancelled delayed tasks from their queues at once; on unless the
 * rx3.purge-enabled system property says false.
 */
public final class PurgeSettings {
    public static final boolean purgeEnabled = Boolean.parseBoolean(System.getProperty("rx3.purge-enabled", "true"));
}
