package unnamed;

/** A config store read by key: each read gives the key's value. */
public interface ConfigSource {
    <T> T get(ConfigKey<T> key);
}
