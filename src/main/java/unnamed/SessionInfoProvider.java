/*
 * Provider that assembles a new EventPipeline on every get from seven injected providers. Each
 * dependency is fetched, cast and null-checked under its own label, so a missing binding fails
 * with that name before anything is built. The session id, user agent, metric reporter, both
 * network providers and a fresh counter go into a MultiFactory. The vendor id and the disposable
 * container go straight to the pipeline.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.atomic.AtomicLong;

public final class SessionInfoProvider
    implements Provider
{
    public final Provider sessionId;
    public final Provider userAgent;
    public final Provider vendorUuid;
    public final Provider metricReporter;
    public final Provider transportProvider;
    public final Provider rankingIdProvider;
    public final Provider disposeOnClose;

    public SessionInfoProvider(Provider sessionId, Provider userAgent, 
            Provider vendorUuid, Provider metricReporter,
            Provider transportProvider, Provider rankingIdProvider,
            Provider disposeOnClose)
    {
        this.sessionId = sessionId;
        this.userAgent = userAgent;
        this.vendorUuid = vendorUuid;
        this.metricReporter = metricReporter;
        this.transportProvider = transportProvider;
        this.rankingIdProvider = rankingIdProvider;
        this.disposeOnClose = disposeOnClose;
    }

    @Override
    public final Object get()
    {
        // No caching happens here: every get queries each provider again and builds separate
        // objects.
        String sessionId = (String) this.sessionId.get();
        CameraKitUserAgent userAgent = (CameraKitUserAgent) this.userAgent.get();
        Downstream vendorUuid = (Downstream) this.vendorUuid.get();
        ValueCallback metricReporter = (ValueCallback) this.metricReporter.get();
        NetworkStatusProvider transportProvider = (NetworkStatusProvider) this.transportProvider.get();
        NetworkStatusProvider rankingIdProvider = (NetworkStatusProvider) this.rankingIdProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnClose.get();
        // Labels name dependencies as the checks report them. For example, a null vendorUuid is
        // reported as optInAppVendorUuid.
        Preconditions3.checkNotNull(sessionId, "sessionId");
        Preconditions3.checkNotNull(userAgent, "userAgent");
        Preconditions3.checkNotNull(vendorUuid, "optInAppVendorUuid");
        Preconditions3.checkNotNull(metricReporter, "businessMetricWrapperEventReporter");
        Preconditions3.checkNotNull(transportProvider, "networkTransportProvider");
        Preconditions3.checkNotNull(rankingIdProvider, "rankingRequestIdProvider");
        Preconditions3.checkNotNull(disposeOnClose, "disposeOnClose");
        // Each pipeline gets its own AtomicLong starting at 1, stored as the factory's helper.
        AtomicLong sequence = new AtomicLong(1L);
        MultiFactory factory = new MultiFactory(2);
        factory.context = sessionId;
        factory.config = userAgent;
        factory.registry = metricReporter;
        factory.extra = transportProvider;
        factory.dependencies = rankingIdProvider;
        factory.helper = sequence;
        return new EventPipeline(vendorUuid, disposeOnClose, factory);
    }
}
