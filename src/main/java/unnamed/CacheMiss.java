package unnamed;

/**
 * A cache lookup that found nothing for its entry, which is then downloaded.
 */
public final class CacheMiss extends CacheKey2 {
    public final ResolvableResource entry;

    public CacheMiss(ResolvableResource entry) {
        this.entry = entry;
    }
}
