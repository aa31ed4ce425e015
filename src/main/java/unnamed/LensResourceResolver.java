/*
 * Resolves assets and resource requests by asking each resolver in the set, in its iteration
 * order, and returning the first non-null answer. A volatile closed flag turns every lookup off:
 * mapFirst then falls back to NoOpResourceResolver, while mapSecond and mapThird return null.
 */
package unnamed;

import java.io.Closeable;
import java.util.Set;

/**
 * The lenses component's resource resolver: each asset or request goes to the account resolvers in
 * turn, and the first that resolves it answers. Closed with the lens session (CacheProvider adds it
 * to disposeOnClose); a closed resolver resolves nothing.
 */
public final class LensResourceResolver implements ResultMapper, Closeable {
    public static final Object COMPANION = new Object();

    public final LensesComponentBase lenses;
    public final Long startTime;
    public final Set resolvers;
    /**
     * Volatile so that a close on one thread is seen by lookups on other threads.
     */
    public volatile boolean closed;

    public LensResourceResolver(LensesComponentBase lenses, Long startTime, Set resolvers) {
        this.lenses = lenses;
        this.startTime = startTime;
        this.resolvers = resolvers;
    }

    @Override
    public final IntervalFactory mapFirst(AssetBase networkDataSource) {
        // Also reached when no resolver answered, so mapFirst's caller gets the no-op answer
        // instead of null.
        if (!this.closed) {
            for (Object resolver : this.resolvers) {
                IntervalFactory source = ((ResultMapper) resolver).mapFirst(networkDataSource);
                if (source != null) {
                    return source;
                }
            }
        }
        return NoOpResourceResolver.INSTANCE.mapFirst(networkDataSource);
    }

    @Override
    public final CacheTarget mapSecond(AssetBase dataSource) {
        if (!this.closed) {
            for (Object resolver : this.resolvers) {
                CacheTarget target = ((ResultMapper) resolver).mapSecond(dataSource);
                if (target != null) {
                    return target;
                }
            }
        }
        // Null means no resolver had a cache target, either because none matched or because this
        // resolver is closed.
        return null;
    }

    @Override
    public final AbstractSubscribable mapThird(ResourceRequest request) {
        if (!this.closed) {
            for (Object resolver : this.resolvers) {
                AbstractSubscribable result = ((ResultMapper) resolver).mapThird(request);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    @Override
    public final void close() {
        // Only later lookups see this; a loop already past its closed check runs to its end.
        this.closed = true;
    }
}
