/*
 * Factory given to a Glide FactoryPools pool, which calls create to build a fresh CacheKey when it
 * has none to reuse.
 */
package unnamed;

import com.bumptech.glide.util.pool.FactoryPools;

final class CacheKeyFactory<T> implements FactoryPools.Factory {
    public static final CacheKeyFactory INSTANCE = new CacheKeyFactory<>();

    public CacheKeyFactory() {
    }

    @Override
    public final Object create() {
        return new CacheKey();
    }
}
