package unnamed;

final class CacheKeyFactory<T> implements ObjectPools.Factory {
    public static final CacheKeyFactory INSTANCE = new CacheKeyFactory<>();

    public CacheKeyFactory() {
    }

    @Override
    public final Object create() {
        // Each call returns a new CacheKey for the pool to hand out.
        return new CacheKey();
    }
}
