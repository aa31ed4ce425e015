package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import org.reactivestreams.Publisher;

/**
 * Builds the no-network transformer that the session's gRPC calls go through. The graph hands it
 * no network status source, so each call's stream passes through as it is.
 */
public final class PayloadProvider implements Provider {
    public final OptionalValue networkStatus;
    public final Provider sessionProvider;

    public PayloadProvider(OptionalValue networkStatus, Provider sessionProvider) {
        this.networkStatus = networkStatus;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        Intrinsics.checkNotNull(this.sessionProvider.get(), "session");
        return new ServiceHolder3(maxCount -> new ServiceComponent.Operator() {
            @Override
            public Publisher transform(Source upstream) {
                return subscriber -> upstream.onResult(subscriber);
            }

            @Override
            public Downstream apply(Downstream upstream) {
                return upstream;
            }
        });
    }
}
