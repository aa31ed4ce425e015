package unnamed;

/**
 * Gives each thread its own slot of the resource cache, made from the cache's source on first use.
 */
public final class CacheAccessor {
    public final ResourceCache cache;

    public CacheAccessor(ResourceCache cache) {
        this.cache = cache;
    }

    public final Object get() {
        return cache.entries.computeIfAbsent(Thread.currentThread(), thread -> new LockedSlot(cache.source.value()));
    }
}
