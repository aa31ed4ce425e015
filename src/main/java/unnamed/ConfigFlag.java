package unnamed;

/**
 * A camera kit configuration flag: a read-only key named as given, with the builder's value type
 * and default.
 */
public class ConfigFlag extends ConfigDefinition {
    public ConfigFlag(String name, FlagBuilder builder) {
        super(name, builder.type, builder.defaultValue, AccessMode.READ_ONLY);
    }
}
