/*
 * Holds one shared static Cache built from CacheEntryFactory(2).
 */
package unnamed;

public final class CacheHolder2 {
    public static final Cache cache = new Cache<>(new CacheEntryFactory(2));
}
