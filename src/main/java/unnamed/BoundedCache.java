package unnamed;

/**
 * The cache that CacheHolder3 shares, built with its size. Its callers show only the
 * constructor, so it keeps the size it is given and nothing more.
 */
public class BoundedCache<K, V> {
    public final int maxSize;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }
}
