/*
 * Bundles five injected collaborators (a Clock4, a QueueLogger, a CacheStore, and suppliers of
 * ContentItem and ItemQueue) with a new CompositeDisposable, where subscriptions can be collected
 * and disposed together.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class SubscriptionHolder {
    public final Clock4 config;
    public final QueueLogger factory;
    public final CacheStore cache;
    public final Supplier2 contentProvider;
    public final Supplier2 eventProvider;
    public final CompositeDisposable disposables;

    public SubscriptionHolder(Clock4 config, QueueLogger logger, CacheStore cache, Supplier2<ContentItem> supplier, Supplier2<ItemQueue> supplier2) {
        this.config = config;
        this.factory = logger;
        this.cache = cache;
        this.contentProvider = supplier;
        this.eventProvider = supplier2;
        this.disposables = new CompositeDisposable();
    }
}
