/*
 * Holds a state stream and a settings callback and exposes them in two ways: asObservable hands
 * this holder to PipelineFactory, and sample subscribes a StateSubscriber to the
 * StateFilter-filtered stream on the main scheduler.
 */
package unnamed;

public final class ReactiveStateHolder implements PairSource {
    public final DispatcherHolder dispatcher;
    public final ValueCallback settings;
    public final Observable3 stateFlow;

    public ReactiveStateHolder(Observable3 stateFlow, ValueCallback settings) {
        // The dispatcher is always the shared DispatcherHolder singleton, never a constructor
        // argument.
        DispatcherHolder dispatcher = DispatcherHolder.INSTANCE;
        this.stateFlow = stateFlow;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }

    @Override
    public final Subscription sample() {
        // Errors are routed to Schedulers2.ERROR_HANDLER; the Subscription is returned for the
        // caller to hold.
        return this.stateFlow.filterState(StateFilter.INSTANCE).subscribe(new StateSubscriber(this), Schedulers2.ERROR_HANDLER, Schedulers2.MAIN);
    }
}
