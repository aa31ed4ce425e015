package unnamed;

/**
 * The process-wide cache that CacheHolder2 holds: it keeps the entry factory it is built with;
 * its callers show nothing more.
 */
public final class Cache<K, V> {
    public final CacheEntryFactory entryFactory;

    public Cache(CacheEntryFactory entryFactory) {
        this.entryFactory = entryFactory;
    }
}
