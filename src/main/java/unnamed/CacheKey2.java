package unnamed;

/**
 * What a lens resource's cache lookup found: a hit (CacheHit, with the cached entry) or a miss.
 * The download metrics count each kind.
 */
public abstract class CacheKey2 implements ContentEvent {
}
