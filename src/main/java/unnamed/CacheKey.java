package unnamed;

/**
 * A key of the byte cache that {@link CacheHolder} holds; {@link CacheKeyFactory} makes new ones for
 * its pool.
 */
public class CacheKey {
}
