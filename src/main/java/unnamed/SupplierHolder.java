package unnamed;

/**
 * The lens resource resolver built on first use: each call goes to the resolver that the lazy
 * value makes once.
 */
public final class SupplierHolder implements ResultMapper {
    public final Lazy resolver;

    public SupplierHolder(Lazy resolver) {
        this.resolver = resolver;
    }

    @Override
    public final IntervalFactory mapFirst(AssetBase networkDataSource) {
        return ((ResultMapper) this.resolver.getValue()).mapFirst(networkDataSource);
    }

    @Override
    public final CacheTarget mapSecond(AssetBase dataSource) {
        return ((ResultMapper) this.resolver.getValue()).mapSecond(dataSource);
    }

    @Override
    public final AbstractSubscribable mapThird(ResourceRequest request) {
        return ((ResultMapper) this.resolver.getValue()).mapThird(request);
    }
}
