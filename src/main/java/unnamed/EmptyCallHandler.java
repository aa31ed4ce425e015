/*
 * Shared singleton mapper that answers each call with a fixed empty result: a no-op effect, an
 * empty state or an empty subscribable.
 */
package unnamed;

public final class EmptyCallHandler implements ResultMapper {
    public static final EmptyCallHandler INSTANCE = new EmptyCallHandler();

    @Override
    public final IntervalFactory mapFirst(AssetBase resolverExtra) {
        Preconditions3.checkNotNullParameter(resolverExtra, "payload");
        return NoOpEffect.NO_OP;
    }

    @Override
    public final CacheTarget mapSecond(AssetBase resolverExtra) {
        return EmptyState.INSTANCE;
    }

    @Override
    public final AbstractSubscribable mapThird(ResourceRequest resourceRequest) {
        Preconditions3.checkNotNullParameter(resourceRequest, "request");
        return EmptySubscribable.INSTANCE;
    }
}
