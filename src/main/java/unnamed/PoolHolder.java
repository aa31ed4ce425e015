/*
 * Shared, thread-synchronized object pool that keeps at most four released instances.
 */
package unnamed;

public abstract class PoolHolder {
    public static final androidx.core.util.Pools.SynchronizedPool pool = new androidx.core.util.Pools.SynchronizedPool<>(4);
}
