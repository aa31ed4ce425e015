package unnamed;

/**
 * Loads the item for one key of a {@link KeyedRequestCoalescer} and reports it to the callback.
 */
public interface KeyedLoader<Key, Item> {
    void load(Object key, KeyedCacheCallback callback);
}
