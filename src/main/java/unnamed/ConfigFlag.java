package unnamed;

/**
 * A camera kit configuration flag: a read-only key named as given, with the builder's value type
 * and default.
 */
public class ConfigFlag extends ConfigDefinition {
    /** Whether pings are sent to the GCP FSN endpoints (GcpFsnPingSettings); off by default. */
    public static final ConfigFlag SENDING_PING_TO_GCP_FSN_ENABLED =
            new ConfigFlag("SENDING_PING_TO_GCP_FSN_ENABLED", new FlagBuilder(Boolean.TYPE, Boolean.FALSE));
    /** Seconds before the first ping; no delay by default. */
    public static final ConfigFlag SENDING_PING_TO_GCP_FSN_INITIAL_DELAY_SECOND =
            new ConfigFlag("SENDING_PING_TO_GCP_FSN_INITIAL_DELAY_SECOND", new FlagBuilder(Long.TYPE, 0L));
    /** The URLs to ping, as one string; none by default. */
    public static final ConfigFlag SENDING_PING_TO_GCP_FSN_URL_LIST =
            new ConfigFlag("SENDING_PING_TO_GCP_FSN_URL_LIST", new FlagBuilder(String.class, ""));

    public ConfigFlag(String name, FlagBuilder builder) {
        super(name, builder.type, builder.defaultValue, AccessMode.READ_ONLY);
    }
}
