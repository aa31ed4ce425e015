package unnamed;

/**
 * The session's configuration: the in-memory repository paired with the circumstance-engine one.
 */
public final class CombinedConfigurationRepository implements ConfigurationRepository {
    public final ConfigurationRepository inMemory;
    public final ConfigurationRepository circumstanceEngine;

    public CombinedConfigurationRepository(ConfigurationRepository inMemory, ConfigurationRepository circumstanceEngine) {
        this.inMemory = inMemory;
        this.circumstanceEngine = circumstanceEngine;
    }
}
