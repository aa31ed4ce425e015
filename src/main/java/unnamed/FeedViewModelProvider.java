/*
 * Supplies a new TransportEventLogger on every get, built from five injected suppliers: two time
 * sources, a request handler, an event store and an executor.
 */
package unnamed;

public final class FeedViewModelProvider implements TypedSource<TransportEventLogger> {
    public final Supplier2 timeSourceProvider;
    public final Supplier2 secondaryTimeSourceProvider;
    public final Supplier2 requestHandlerProvider;
    public final Supplier2 eventStoreProvider;
    public final Supplier2 executorProvider;

    public FeedViewModelProvider(Supplier2<TimeSource2> timeSourceProvider, Supplier2<TimeSource2> secondaryTimeSourceProvider, Supplier2<RequestHandler3> requestHandlerProvider, Supplier2<EventStore> eventStoreProvider, Supplier2<Executor2> executorProvider) {
        this.timeSourceProvider = timeSourceProvider;
        this.secondaryTimeSourceProvider = secondaryTimeSourceProvider;
        this.requestHandlerProvider = requestHandlerProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Each supplier is queried once per call, in constructor order, and its value is cast to
        // the parameter type, so a supplier of the wrong type fails here with ClassCastException.
        return new TransportEventLogger((TimeSource2) this.timeSourceProvider.get(), (TimeSource2) this.secondaryTimeSourceProvider.get(), (RequestHandler3) this.requestHandlerProvider.get(), (EventStore) this.eventStoreProvider.get(), (Executor2) this.executorProvider.get());
    }
}
