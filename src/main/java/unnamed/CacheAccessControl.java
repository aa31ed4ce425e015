package unnamed;

/**
 * How a content request may use the content cache: read only from the cache, or only check
 * whether the cache holds the content.
 */
public enum CacheAccessControl {
    READ_CACHE_ONLY,
    CHECK_CACHE_ONLY
}
