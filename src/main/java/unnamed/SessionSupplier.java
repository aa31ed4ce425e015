package unnamed;
import javax.inject.Provider;

public final class SessionSupplier implements Provider {
    public final BaseSession2 sessionSource;

    public SessionSupplier(BaseSession2 graph) {
        this.sessionSource = graph;
    }

    @Override
    public final MetricEventBatcher get() {
        // Reads a fresh value from the graph's provider on every call, failing here on a null
        // session.
        MetricEventBatcher session = (MetricEventBatcher) ((ServiceGraph) this.sessionSource).sessionProvider.get();
        Objects2.requireNonNull(session);
        return session;
    }
}
