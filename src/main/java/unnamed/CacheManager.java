package unnamed;

/**
 * The lens core's cache processor, as the service locator hands it out.
 */
public interface CacheManager {
}
