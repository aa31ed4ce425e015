/*
 * Data source that forwards callbacks and requests to a RequestSource and reports readiness from a
 * feature flag read once from the FeatureConfig supplier.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Single;

public final class NetworkLoggerConfig implements AsyncDataSource {

    public final RequestSource repository;
    public final Supplier2 settingsProvider;
    public final Lazy shouldUseUncompressedRequests;

    public NetworkLoggerConfig(RequestSource requestSource, Supplier2<FeatureConfig> settingsProvider) {
        super();
        this.repository = requestSource;
        this.settingsProvider = settingsProvider;

        class ShouldUseUncompressed extends Lambda<Boolean> implements ValueHolder7<Boolean> {
            public ShouldUseUncompressed() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                // Reads the uncompressed-request-size network feature flag from the current
                // FeatureConfig.
                return ((FeatureConfig) NetworkLoggerConfig.this.settingsProvider.get()).isEnabled(NetworkFeature.NETWORK_LOGGER_SHOULD_USE_UNCOMPRESSED_REQ_SIZE);
            }
        }

        // Synchronized lazy: the supplier is consulted only on the first isReady call, and that
        // value is reused afterwards.
        Lazy lazy = LazyFactory2.lazySynchronized(new ShouldUseUncompressed());
        this.shouldUseUncompressedRequests = lazy;
    }

    @Override
    public final void setCallback(ResultCallback3 callback) {
        this.repository.attach(callback);
    }

    @Override
    public final Single toSingle() {
        // A fresh NetworkRequestEvent is built on every call.
        NetworkRequestEvent networkRequestEvent = new NetworkRequestEvent();
        return this.repository.request(networkRequestEvent);
    }

    @Override
    public final boolean isReady() {
        return (Boolean) this.shouldUseUncompressedRequests.getValue();
    }
}
