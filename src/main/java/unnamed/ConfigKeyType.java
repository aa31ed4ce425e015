package unnamed;

/** The type of a config record of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ConfigKeyType {
    public static final ConfigKeyType INSTANCE = new ConfigKeyType();

    private ConfigKeyType() {
    }
}
