package unnamed;

/**
 * Dispatches the resolution of a key; a key is registered with it once its first observer joins.
 */
public interface KeyDispatcher {
    void register(Object key, boolean active);
}
