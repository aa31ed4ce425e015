/*
 * Adapts a lifecycle source into subscriptions for event sinks, and owns two disposable holders
 * that close() releases. handle binds a factory to lifecycleSource; the factory carries the sink,
 * the WHEN_DISMISSED_OR_MISSING update rule and the default result item. The Closeable that the
 * binding returns reaches the sink through onSubscribe, wrapped in CloseAction and then Consumer3.
 * register ignores its argument. isClosed reports true only when both pendingRequest's current
 * disposable and the composite are disposed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

import java.io.Closeable;

public final class LifecycleSubscription implements ResultTypes, RequestHandler6, ClosableResource {
    public final ApiToken lifecycleSource;
    public final CacheConfig sourceOwner;
    public final Downstream sourceProvider;
    public final Resources resources;
    public final LoadingOverlayComponent adjustmentsProvider;
    public final DisposableRef pendingRequest;
    public final CompositeDisposable4 disposables;
    public final Lazy observerSource;

    public LifecycleSubscription(ApiToken lifecycleSource, CacheConfig sourceOwner, Downstream sourceProvider, Resources resources, LoadingOverlayComponent adjustmentsProvider) {
        this.lifecycleSource = lifecycleSource;
        this.sourceOwner = sourceOwner;
        this.sourceProvider = sourceProvider;
        this.resources = resources;
        this.adjustmentsProvider = adjustmentsProvider;

        // Starts out holding EmptyDisposable3.INSTANCE rather than null, so close() and isClosed
        // always have a disposable to inspect.
        this.pendingRequest = new DisposableRef(EmptyDisposable3.INSTANCE);
        this.disposables = new CompositeDisposable4();

        // The holder captures this before it is handed to SyncLazyValue.
        LegalPromptUpdates holder = new LegalPromptUpdates();
        holder.captured = this;
        this.observerSource = new SyncLazyValue(holder);
    }

    @Override
    public final void close() {
        DisposableHelper2.dispose(this.pendingRequest.ref);
        this.disposables.dispose();
    }

    @Override
    public final Closeable register(ResultTypes.ResultItems requestContext) {
        return new NoOpCloseable4(4);
    }

    @Override
    public final void handle(EventSink2 eventSink) {
        Intrinsics.checkNotNullParameter(eventSink, "observer");
        ResultTypes.ResultItems.RequestUpdate dismissBehavior = ResultTypes.ResultItems.RequestUpdate.WHEN_DISMISSED_OR_MISSING;
        ResultTypes.ResultItems.ResultItem.Default resultItem = ResultTypes.ResultItems.ResultItem.Default.INSTANCE;
        // The sink is placed in the holder before the factory is built, so the factory reaches it
        // through fieldHolder.
        FieldHolder fieldHolder = new FieldHolder(1);
        fieldHolder.captured = eventSink;
        ClosableSubscriptionFactory factory = new ClosableSubscriptionFactory(this, dismissBehavior, fieldHolder, resultItem);
        Closeable closeable = this.lifecycleSource.bind(factory);
        CloseAction wrapper = new CloseAction(closeable);
        Consumer3 consumer3 = new Consumer3(wrapper);
        eventSink.onSubscribe(consumer3);
    }

    @Override
    public final boolean isClosed() {
        // Both conditions must hold: disposing only one of the two holders still reports open.
        return DisposableHelper2.isDisposed((ClosableResource) this.pendingRequest.ref.get()) && this.disposables.disposed;
    }
}
