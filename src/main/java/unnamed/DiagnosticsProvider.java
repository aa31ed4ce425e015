package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the session's operational metric reporter: each reported metric is queued in the event
 * aggregator under the operational event type.
 */
public final class DiagnosticsProvider implements Provider {
    public final Provider eventAggregatorProvider;
    public final Provider disposeOnCloseProvider;
    public final Provider registryProvider;

    public DiagnosticsProvider(Provider eventAggregatorProvider, Provider disposeOnCloseProvider, Provider registryProvider) {
        this.eventAggregatorProvider = eventAggregatorProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        EventAggregator eventAggregator = (EventAggregator) this.eventAggregatorProvider.get();
        Intrinsics.checkNotNull(eventAggregator, "eventAggregator");
        return eventAggregator.createEmitter(OperationalMetric.class);
    }
}
