package unnamed;

/**
 * Base of DefaultCache and the caches below it.
 */
class BaseCache {
}
