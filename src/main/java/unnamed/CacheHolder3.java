/*
 * Holds one static BoundedCache, constructed with the argument 8, shared through the class.
 */
package unnamed;

public abstract class CacheHolder3 {
    
    public static final BoundedCache cache = new BoundedCache<>(8);
}
