package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the interceptor that adds the session's ranking data to each remote call and keeps the
 * id of the last ranking request.
 */
public final class SessionStoreProvider implements Provider {
    public final Provider sessionIdProvider;
    public final Provider networkTransportProvider;

    public SessionStoreProvider(Provider sessionIdProvider, Provider networkTransportProvider) {
        this.sessionIdProvider = sessionIdProvider;
        this.networkTransportProvider = networkTransportProvider;
    }

    @Override
    public final Object get() {
        String sessionId = (String) this.sessionIdProvider.get();
        NetworkStatusProvider networkTransport = (NetworkStatusProvider) this.networkTransportProvider.get();
        Intrinsics.checkNotNull(sessionId, "sessionId");
        Intrinsics.checkNotNull(networkTransport, "networkTransportProvider");
        return new LocalizedRequestInterceptor(sessionId, networkTransport);
    }
}
