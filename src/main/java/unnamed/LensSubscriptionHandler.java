/*
 * On each result, binds a new SubscriptionAction3 to the source, built from the stored repository,
 * handler, key and filter, and stores the binding back into the observer. Nothing happens if the
 * observer's current Subscription is already disposed.
 */
package unnamed;

public final class LensSubscriptionHandler implements ValueBinder {
    public final Navigator2 source;
    public final NetworkStatusProvider lensRepository;
    public final Object key;
    public final ItemFilter function;
    public final Handler2 handler;

    public LensSubscriptionHandler(Navigator2 source, NetworkStatusProvider lensRepository, Handler2 handler, Object key, ItemFilter function) {
        this.source = source;
        this.lensRepository = lensRepository;
        this.key = key;
        this.function = function;
        this.handler = handler;
    }

    @Override
    public final void onResult(AtomicSingleObserver dd) {
        Subscription cd = (Subscription) dd.get();
        // Returning early means a disposed observer never triggers a new bind on the source.
        if (DisposableHelper2.isDisposed(cd)) {
            return;
        }
        SubscriptionAction3 subscribeResult = new SubscriptionAction3(dd, this.lensRepository, this.handler, this.key, this.function);
        DisposableHelper2.replaceAndDispose(dd, this.source.bind(subscribeResult));
    }
}
