package unnamed;

/**
 * The cache handle that a {@link ResourceHolder} keeps with the other resources of one runtime.
 */
public interface CacheHandle {
}
