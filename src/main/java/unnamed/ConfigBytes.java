package unnamed;

/**
 * A remote config value's bytes (a serialized message).
 */
public final class ConfigBytes {
    public final byte[] bytes;

    public ConfigBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
