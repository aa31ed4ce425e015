package unnamed;

public enum CacheSource {
    /**
     * Declaration order fixes ordinal values, so reordering changes them.
     */
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
