package unnamed;

/**
 * Holds one Config reference, fixed at construction.
 */
public final class ConfigHolder {
    public final Config config;

    public ConfigHolder(Config config) {
        this.config = config;
    }
}
