package unnamed;

/**
 * Where a loaded image came from, as reported in its load metrics.
 */
public enum CacheType {
    MEMORY_CACHE,
    DISK_CACHE,
    NETWORK,
    UNKNOWN
}
