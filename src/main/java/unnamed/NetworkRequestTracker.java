/*
 * Tracks network requests for endpoint metrics. onEvent registers handlers for the received,
 * responded, failed and succeeded request events. logRequest writes a NetworkRequestEvent to the
 * debug log, to requestSubject and to the async data source. Whether tracking is on comes from
 * that data source as a lazily built, cached Single, which track flat-maps through a
 * TrackCompletableMapper. The constructor generates a session id for each instance and builds the
 * metrics sink from the ENDPOINT feature.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleCache;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.TreeMap;

public final class NetworkRequestTracker implements EventCallback {
    public final ResultHolder3<Supplier2<AsyncDataSource>> zoneProvider;
    public final Supplier2<LifecycleDisposable> metricsSource;
    public final ProviderBundle2 router;
    public final ClockSource clock;
    public final Supplier2<Config4> configSource;
    public final AnalyticsLogger logger;
    public final Supplier2<ConfigStore> settingsSource;
    public final Supplier2<TimingSource> appStateSource;
    public final String sessionId;
    /**
     * The BehaviorSubject replays the most recently logged event to each new subscriber.
     */
    public final BehaviorSubject<NetworkRequestEvent> requestSubject;
    public final Supplier2<Marker8> reachabilitySource;
    public final AppComponentProvider metricsSink;
    public final Lazy trackingEnabled;

    /**
     * Snapshot of app state and connection type; equals compares both fields by reference.
     */
    public static final class RequestContext {
        public final AppState appState;
        public final ConnectionType reachability;

        public RequestContext(AppState appState, ConnectionType connectionType) {
            this.appState = appState;
            this.reachability = connectionType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RequestContext)) {
                return false;
            }
            RequestContext requestContext = (RequestContext) obj;
            return this.appState == requestContext.appState && this.reachability == requestContext.reachability;
        }

        @Override
        public final int hashCode() {
            // Equivalent to 31 * appState.hashCode() + reachability.hashCode(); both fields must
            // be non-null.
            return this.reachability.hashCode() + (this.appState.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "ContextOnRequestReceived(appState=" + this.appState + ", reachability=" + this.reachability + ")";
        }
    }

    public NetworkRequestTracker(ResultHolder3<Supplier2<AsyncDataSource>> zoneProvider, Supplier2<LifecycleDisposable> metricsSource, ProviderBundle2 router, ClockSource clock, Supplier2<Marker8> reachabilitySource, Supplier2<Config4> configSource, ProviderFactory4 providerFactory, AnalyticsLogger logger, Supplier2<ConfigStore> settingsSource, Supplier2<TimingSource> appStateSource) {
        this.zoneProvider = zoneProvider;
        this.metricsSource = metricsSource;
        this.router = router;
        this.clock = clock;
        this.configSource = configSource;
        this.logger = logger;
        this.settingsSource = settingsSource;
        this.appStateSource = appStateSource;
        this.sessionId = IdFormatter.compact(IdGenerator.newId());
        this.requestSubject = BehaviorSubject.create();
        this.reachabilitySource = reachabilitySource;
        MetricsFeature featureId = MetricsFeature.ENDPOINT;
        // Calling getClass throws if featureId is null and has no other effect.
        featureId.getClass();
        this.metricsSink = providerFactory.buildRequest(new QualifiedName(featureId, "ENDPOINT_METRICS"));
        // Lazily resolves whether tracking is enabled, falling back to false when no data source is present
        final class TrackingEnabledLoader extends Lambda implements Function0 {
            public TrackingEnabledLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Supplier2 supplier = (Supplier2) NetworkRequestTracker.this.zoneProvider.orNull();
                Single single = null;
                if (supplier != null) {
                    AsyncDataSource asyncDataSource = (AsyncDataSource) supplier.get();
                    single = asyncDataSource != null ? asyncDataSource.toSingle() : null;
                }
                if (single == null) {
                    return new SingleJust<>(Boolean.FALSE);
                }
                ExecutorSchedulerAdapter scheduler = NetworkRequestTracker.this.metricsSink.getComputationScheduler();
                final NetworkRequestTracker networkRequestTracker = NetworkRequestTracker.this;
                // The flag is delivered on the metrics sink's computation scheduler, wrapped in a
                // ConditionalScheduler gated by a TrackingCondition for this tracker.
                ConditionalScheduler conditional = new ConditionalScheduler(scheduler, new TrackingCondition(networkRequestTracker));
                // SingleCache subscribes upstream only on its first subscriber and replays the
                // value or error to later ones, so the data source is queried once per cached
                // Single.
                return new SingleCache<>(new SingleObserveOn<>(single, conditional));
            }
        }
        // Stored as a Lazy whose getValue, called in track, yields the loader's Single.
        this.trackingEnabled = LazyFactory2.lazySynchronized(new TrackingEnabledLoader());
    }

    public final void logRequest(NetworkRequestEvent networkRequestEvent) {
        // With no supplier the event is dropped entirely: nothing is logged, emitted or sent.
        Supplier2 supplier = (Supplier2) this.zoneProvider.getOrNull();
        if (supplier == null) {
            return;
        }
        DbLogger.Companion companion = DbLogger.Companion;
        // The attributes are copied into a TreeMap so the logged map prints its keys in sorted
        // order.
        HashMap hashMap = new HashMap<>(128);
        networkRequestEvent.putAttributes(hashMap);
        Object[] objArr = {new TreeMap<>(hashMap)};
        companion.getClass();
        DbLogger.Companion.logNetworkMessage("ENDPOINT_METRICS", "[NETWORK_REQUEST] %s", objArr);
        // Subscribers to requestSubject see the event before it is sent to the data source.
        this.requestSubject.onNext(networkRequestEvent);
        ((AsyncDataSource) supplier.get()).send(networkRequestEvent);
    }

    /**
     * Waits for the tracking flag Single, then maps its value through a TrackCompletableMapper for
     * the given result and tracker into a Completable; nothing runs until the returned operator is
     * subscribed.
     */
    public static final SingleFlatMapCompletable track(Result2 result, NetworkRequestTracker networkRequestTracker) {
        Single single = (Single) networkRequestTracker.trackingEnabled.getValue();
        TrackCompletableMapper mapper = new TrackCompletableMapper<>(result, networkRequestTracker);
        // getClass acts only as a null check on the lazy value.
        single.getClass();
        return new SingleFlatMapCompletable<>(single, mapper);
    }

    @Override // unnamed.EventCallback
    public final void onEvent(EventSubscriptions subscriptions) {
        // Each of the four request event types gets its own handler bound to this tracker.
        subscriptions.register(NetworkRequestReceived.class, new RequestReceivedHandler(this));
        subscriptions.register(NetworkRequestResponded.class, new RequestRespondedHandler(this));
        subscriptions.register(NetworkRequestFailed.class, new RequestFailedHandler(this));
        subscriptions.register(NetworkRequestSucceeded.class, new RequestSucceededHandler(this));
    }
}
