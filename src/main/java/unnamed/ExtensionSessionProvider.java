package unnamed;
import javax.inject.Provider;

/**
 * The signal that asks the event aggregator to dump its diagnostics records. Without a
 * diagnostics publisher it never emits; with one, it asks for a single dump as the session starts.
 */
public final class ExtensionSessionProvider implements Provider {
    public final Provider diagnosticsPublisherProvider;
    public final Provider diagnosticsReporterProvider;

    public ExtensionSessionProvider(Provider diagnosticsPublisherProvider, Provider diagnosticsReporterProvider) {
        this.diagnosticsPublisherProvider = diagnosticsPublisherProvider;
        this.diagnosticsReporterProvider = diagnosticsReporterProvider;
    }

    @Override
    public final Object get() {
        DiagnosticsPublisher publisher = (DiagnosticsPublisher) this.diagnosticsPublisherProvider.get();
        return publisher == null ? Observable3.fromArray() : Observable3.just(Boolean.TRUE);
    }
}
