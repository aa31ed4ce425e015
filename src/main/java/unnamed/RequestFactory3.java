package unnamed;

/**
 * @param <R> Type of the response.
 */
public interface RequestFactory3<R> {
    /**
     * The source and the cache-miss flag are passed through to build the filter.
     */
    EntryFilter create(CacheSource source, boolean forceCacheMiss);
}
