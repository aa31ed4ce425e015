package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * ActivationFlowMapper - Maps activation state to an observable source.
 *
 * <p>When activated (true), converts the session's storage provider through the coordinator's
 * store and subscribes on its scheduler. When not activated (false), returns an empty source.
 */
public final class ActivationFlowMapper implements Transformer4 {

    public final ConsentCoordinator flowRepository;
    public final ServiceLocator session;

    public ActivationFlowMapper(ConsentCoordinator flowRepository, ServiceLocator session) {
        this.flowRepository = flowRepository;
        this.session = session;
    }

    /**
     * Maps activation boolean to appropriate observable flow.
     *
     * @param activated the activation status (true = active, false = inactive)
     * @return the observed source when activated, an empty source when inactive
     */
    @Override
    public final Object apply(Object activated) {
        Boolean isActivated = (Boolean) activated;
        // Unboxing below would fail on null, so null is rejected here first.
        Intrinsics.checkNotNullParameter(isActivated, "activated");
        if (isActivated) {
            // The storage provider is read again on each true value, so every activation builds a
            // new subscription.
            ConsentCoordinator coordinator = this.flowRepository;
            Observer2 source =
                    (Observer2) coordinator.store.convert(session.getStorageProvider());
            // settings must be a LoadingOverlayComponent, otherwise this cast throws.
            Executor2 executor = ((LoadingOverlayComponent) coordinator.settings).scheduler;
            // Subscription work runs on the coordinator's scheduler. Delivery then moves to the
            // default scheduler.
            MappingObservable subscribed = new MappingObservable(source, executor);
            // Observe on default scheduler
            Executor2 observeScheduler = DefaultScheduler.INSTANCE;
            return new ObserveOnSource(subscribed, observeScheduler);
        }
        return SignalWriter.INSTANCE;
    }
}
