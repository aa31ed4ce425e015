/*
 * Starts two subscriptions and returns them together as one closable handle. One combines the
 * state flow with a mapped view of the component store on the loading-overlay scheduler. The other
 * feeds a cache source into the components' visitor. asObservable passes this provider to
 * PipelineFactory.
 */
package unnamed;

public final class SourceProvider2 implements PairSource {
    public final Observable3 stateFlow;
    public final ComponentBundle2 components;
    public final SchedulerSet schedulers;

    public SourceProvider2(Observable3 stateFlow, ComponentBundle2 componentBundle, SchedulerSet schedulerProvider) {
        this.stateFlow = stateFlow;
        this.components = componentBundle;
        this.schedulers = schedulerProvider;
    }

    @Override
    public final ClosableResource sample() {
        CompositeDisposable4 disposable = new CompositeDisposable4();
        ComponentBundle2 components = this.components;
        Observable3 storeValue = (Observable3) components.store.getValue();
        Observable3 mapped = new MappedObservable(storeValue, new DefaultMapper(Defaults11.DEFAULT_INSTANCE)).transform(Transformers.DEFAULT);
        // The schedulers are cast to LoadingOverlayComponent, so any other SchedulerSet type
        // throws ClassCastException here.
        Observable3 o = ObservableCombiner.combine(this.stateFlow, mapped).observeOn(((LoadingOverlayComponent) this.schedulers).scheduler);
        NoOpAction noOp = NoOpAction.INSTANCE;
        ErrorHandler errorHandler = Schedulers2.ERROR_HANDLER;
        // A no-op consumer discards the combined values, and any error goes to the shared handler.
        disposable.add(o.subscribe(noOp, errorHandler, Schedulers2.EMPTY_ACTION));
        CacheHolder4 cacheHolder4 = CacheHolder4.INSTANCE;
        SubscribableSource source = new CacheSource(cacheHolder4);
        Visitor visitor = components.visitor();
        VisitorSubscriber subscriber = new VisitorSubscriber(visitor, errorHandler);
        source.subscribe(subscriber);
        // Both subscriptions sit in the one returned composite.
        disposable.add(subscriber);
        return disposable;
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
