/*
 * Holds one static SynchronizedPool, created once with argument 8.
 */
package unnamed;

public abstract class CachePool {
    public static final SynchronizedPool POOL = new SynchronizedPool<>(8);
}
