package unnamed;

/**
 * A remote config entry: the key it is fetched under and the value used when the fetched one is
 * missing or unreadable.
 */
public final class RemoteConfigKey<T> {
    public final String key;
    public final T defaultValue;

    public RemoteConfigKey(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
