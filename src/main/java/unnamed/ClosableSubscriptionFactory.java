/*
 * Registers a result context by subscribing to an update stream. Each value from the source's
 * observerSource is flat-mapped through a LegalPromptRequestMapper built from the source, the
 * context and the stored options, dispatcher and item config. The subscription uses the
 * Schedulers2 handlers and is handed back as a Closeable.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableSubscriptionFactory implements ResultTypes {
    public final LifecycleSubscription source;
    public final ResultTypes.ResultItems.ItemOptions options;
    public final Consumer2 dispatcher;
    public final ResultTypes.ResultItems.ResultItem config;

    public ClosableSubscriptionFactory(LifecycleSubscription source, ResultTypes.ResultItems.ItemOptions options, Consumer2 dispatcher, ResultTypes.ResultItems.ResultItem config) {
        this.source = source;
        this.options = options;
        this.dispatcher = dispatcher;
        this.config = config;
    }

    @Override
    public final Closeable register(ResultTypes.ResultItems context) {
        LifecycleSubscription subscription = this.source;
        // The stored value must be an Observable3, or this cast fails.
        Observable3 updates = (Observable3) subscription.observerSource.getValue();
        LegalPromptRequestMapper mapper = new LegalPromptRequestMapper(
                subscription, context, this.options, dispatcher, config);
        return Closeables3.asCloseable(updates.flatMap(mapper).subscribe(Schedulers2.NO_OP_CONSUMER, Schedulers2.ERROR_HANDLER, Schedulers2.NO_OP_ACTION));
    }
}
