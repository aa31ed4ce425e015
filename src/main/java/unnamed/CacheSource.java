package unnamed;

public enum CacheSource {
    /**
     * Declaration order fixes ordinal values, so reordering changes them.
     */
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE,
    /** A source the loader doesn't know; its load metrics report it as CacheType.UNKNOWN. */
    UNKNOWN
}
