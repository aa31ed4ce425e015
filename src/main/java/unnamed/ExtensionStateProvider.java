package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the session's diagnostics record reporter: with diagnostics enabled in the session's
 * configuration each record is queued in the event aggregator, otherwise records are dropped.
 */
public final class ExtensionStateProvider implements Provider {
    public final OptionalValue sessionConfigHolder;
    public final Provider eventAggregatorProvider;

    public ExtensionStateProvider(OptionalValue sessionConfigHolder, Provider eventAggregatorProvider) {
        this.sessionConfigHolder = sessionConfigHolder;
        this.eventAggregatorProvider = eventAggregatorProvider;
    }

    @Override
    public final Object get() {
        SessionConfig2 sessionConfig = (SessionConfig2) this.sessionConfigHolder.value;
        Intrinsics.checkNotNull(sessionConfig, "applicationInfo");
        if (!sessionConfig.diagnosticsEnabled) {
            return NoOpConsumer.INSTANCE;
        }
        EventAggregator eventAggregator = (EventAggregator) this.eventAggregatorProvider.get();
        Intrinsics.checkNotNull(eventAggregator, "eventAggregator");
        return eventAggregator.createEmitter(DiagnosticsRecord.class);
    }
}
