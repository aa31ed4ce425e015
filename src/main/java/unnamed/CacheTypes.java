package unnamed;

/**
 * Holds only a shorthand for CacheSource.DATA_DISK_CACHE.
 */
public final class CacheTypes {
    public static final CacheSource DATA_DISK = CacheSource.DATA_DISK_CACHE;
}
