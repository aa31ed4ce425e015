package unnamed;

/**
 * The resource resolver that resolves nothing: a data source gives a stream that never emits, and
 * neither a cache target nor a request is made.
 */
public final class NoOpResourceResolver implements ResultMapper {
    public static final NoOpResourceResolver INSTANCE = new NoOpResourceResolver();

    private NoOpResourceResolver() {
    }

    @Override
    public final IntervalFactory mapFirst(AssetBase networkDataSource) {
        return NeverObservable.INSTANCE;
    }

    @Override
    public final CacheTarget mapSecond(AssetBase dataSource) {
        return null;
    }

    @Override
    public final AbstractSubscribable mapThird(ResourceRequest request) {
        return null;
    }
}
