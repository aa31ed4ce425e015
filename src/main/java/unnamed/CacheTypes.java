package unnamed;

/**
 * Shorthands for CacheSource values: the data-disk cache and the unknown source.
 */
public final class CacheTypes {
    public static final CacheSource DATA_DISK = CacheSource.DATA_DISK_CACHE;
    public static final CacheSource UNKNOWN_SOURCE = CacheSource.UNKNOWN;
}
