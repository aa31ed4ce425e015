package unnamed;

/**
 * Reads a camera kit configuration flag's current value, by the flag's value type.
 */
public interface FeatureConfigReader {
    boolean getBoolean(ConfigFlag flag);

    long getLong(ConfigFlag flag);

    String getString(ConfigFlag flag);
}
