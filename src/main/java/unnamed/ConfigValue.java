package unnamed;

/**
 * One remote config value and its type; type 6 holds bytes.
 */
public final class ConfigValue {
    public final int valueType;
    public final Object value;

    public ConfigValue(int valueType, Object value) {
        this.valueType = valueType;
        this.value = value;
    }

    /** The value as bytes; read only when valueType is 6. */
    public final ConfigBytes bytesValue() {
        return (ConfigBytes) value;
    }
}
