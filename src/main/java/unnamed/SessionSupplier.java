package unnamed;
import javax.inject.Provider;

public final class SessionSupplier implements Provider {
    public final BaseSession2 sessionSource;

    public SessionSupplier(BaseSession2 graph) {
        this.sessionSource = graph;
    }

    @Override
    public final ValueCallback get() {
        // Reads the graph's operational metric event reporter on every call, failing here on a
        // null one.
        ValueCallback session = (ValueCallback) ((ServiceGraph) this.sessionSource).diagnosticsProvider.get();
        Objects2.requireNonNull(session);
        return session;
    }
}
