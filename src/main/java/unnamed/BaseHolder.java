package unnamed;

/**
 * Supertype of CacheHolder4, which adds nothing to it.
 */
public abstract class BaseHolder {
}
