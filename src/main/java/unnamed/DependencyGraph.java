/*
 * Hand-wired dependency graph for the kit. Every service sits behind a TypedSource that
 * Lazies.memoize builds around a ServiceFactory, which holds this graph and an integer index
 * selecting what it builds. The interface getters fetch from those providers and cast each result
 * to the type the interface method returns. The create methods build fresh objects from other
 * providers or from KitConfig. The public constructor hands off to the private one, which wires
 * every provider, and does not keep its BaseHelper argument.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrorix.corekit.metrics.models.KitPluginType;
import com.google.gson.Gson;

public final class DependencyGraph
implements Marker {
    public final TypedSource appIdProvider;
    public final TypedSource bootstrapProvider;
    public final TypedSource cacheProvider;
    public final TypedSource clockProvider;
    public final KitConfig config;
    public final TypedSource contextProvider;
    public final TypedSource eventProvider;
    public final TypedSource networkClientProvider;
    public final TypedSource sessionStoreProvider;
    public final TypedSource networkProvider;
    public final TypedSource apiProvider;
    public final TypedSource executorProvider;
    /**
     * Unlike the other providers, this holder starts empty and is bound in the constructor to the
     * wrapped factory-2 provider; getAnalytics and getLogger both read through it.
     */
    public final DelegatingProvider3 lazyHolder;
    public final TypedSource kitHolder;
    public final TypedSource pluginInfoProvider;
    public final TypedSource pluginInfoHolder;
    public final TypedSource preferencesProvider;
    public final TypedSource pluginProvider;
    public final TypedSource platformProvider;
    public final TypedSource timerProvider;
    public final TypedSource featureFlagsProvider;
    public final TypedSource analyticsProvider;
    public final TypedSource gsonProvider;
    public final TypedSource tokenProvider;
    public final TypedSource sessionProvider;
    public final TypedSource retryProvider;
    public final TypedSource loggerProvider;
    public final TypedSource resourceProvider;
    public final TypedSource sequenceIdStoreProvider;
    public final TypedSource uploadProvider;

    public DependencyGraph(KitConfig config, BaseHelper baseHelper) {
        this(config);
    }

    @Override
    public final Context getContext() {
        return (Context)this.contextProvider.get();
    }

    @Override
    public final ObserverRegistry getPreferences() {
        // getPreferences and getNetworkClient return the same kitHolder object under two
        // interfaces, so LifecycleObserverHub must be assignable to both ObserverRegistry and
        // HubCallbacks.
        LifecycleObserverHub kitComponent = (LifecycleObserverHub)this.kitHolder.get();
        return kitComponent;
    }

    @Override
    public final HubCallbacks getNetworkClient() {
        LifecycleObserverHub kitComponent = (LifecycleObserverHub)this.kitHolder.get();
        return kitComponent;
    }

    @Override
    public final MessageCallback getExecutor() {
        // Reads pluginProvider, the provider built from factory index 19.
        return (MessageCallback)this.pluginProvider.get();
    }

    @Override
    public final AnalyticsComponent getAnalytics() {
        // The bound object is cast to com.belrorix.corekit.k and then to AnalyticsComponent here,
        // or to LoggerComponent below; if it is not of that type, the cast throws
        // ClassCastException.
        com.belrorix.corekit.k kit = (com.belrorix.corekit.k)this.lazyHolder.get();
        return (AnalyticsComponent)kit;
    }

    @Override
    public final LoggerComponent getLogger() {
        com.belrorix.corekit.k kit = (com.belrorix.corekit.k)this.lazyHolder.get();
        return (LoggerComponent)kit;
    }

    @Override
    public final SessionStore getSessionStore() {
        // Backed by platformProvider, factory index 22.
        return (SessionStore)this.platformProvider.get();
    }

    @Override
    public final SnapkitApiClient getFeatureFlags() {
        // Backed by analyticsProvider, factory index 11.
        return (SnapkitApiClient)this.analyticsProvider.get();
    }

    public final JsonListCodec createTimerProvider() {
        // Each call makes a new JsonListCodec around the Gson instance from gsonProvider; the
        // codec itself is not cached here.
        Gson gson = (Gson)this.gsonProvider.get();
        return new JsonListCodec(gson);
    }

    public final PreferenceStore createSequenceIdStore() {
        // Builds the store over the shared SharedPreferences and seeds cachedValue from the stored
        // sequence_id_max, which is 0 when the key has never been written.
        SharedPreferences sharedPreferences = (SharedPreferences)this.preferencesProvider.get();
        PreferenceStore preferenceStore = new PreferenceStore(sharedPreferences);
        preferenceStore.cachedValue = preferenceStore.preferences.getLong("sequence_id_max", 0L);
        return preferenceStore;
    }

    public final KitPluginInfo createPluginInfo() {
        // Copies the application id, plugin type and override flag from the config into a new
        // KitPluginInfo on each call.
        KitConfig config = this.config;
        String applicationId = config.applicationId;
        KitPluginType kitPluginType = config.kitPluginType;
        boolean override = config.override;
        return new KitPluginInfo(applicationId, kitPluginType, override);
    }

    /**
     * Each ServiceFactory gets this graph plus an index. Indexes 0 to 28 are each used exactly
     * once across the 29 factories, and index 2 is the only one not stored in its own field.
     */
    private DependencyGraph(KitConfig config) {
        this.config = config;
        this.contextProvider = Lazies.memoize(new ServiceFactory(this, 0));
        this.gsonProvider = Lazies.memoize(new ServiceFactory(this, 1));
        this.preferencesProvider = Lazies.memoize(new ServiceFactory(this, 4));
        this.networkClientProvider = Lazies.memoize(new ServiceFactory(this, 3));
        this.executorProvider = Lazies.memoize(new ServiceFactory(this, 5));
        this.sessionStoreProvider = Lazies.memoize(new ServiceFactory(this, 7));
        this.kitHolder = Lazies.memoize(new ServiceFactory(this, 6));
        this.timerProvider = Lazies.memoize(new ServiceFactory(this, 8));
        this.sequenceIdStoreProvider = Lazies.memoize(new ServiceFactory(this, 12));
        // Left unbound until the delegate assignment below.
        this.lazyHolder = new DelegatingProvider3<>();
        this.pluginInfoProvider = Lazies.memoize(new ServiceFactory(this, 13));
        this.analyticsProvider = Lazies.memoize(new ServiceFactory(this, 11));
        this.loggerProvider = Lazies.memoize(new ServiceFactory(this, 10));
        this.featureFlagsProvider = Lazies.memoize(new ServiceFactory(this, 9));
        this.clockProvider = Lazies.memoize(new ServiceFactory(this, 16));
        this.sessionProvider = Lazies.memoize(new ServiceFactory(this, 15));
        this.appIdProvider = Lazies.memoize(new ServiceFactory(this, 17));
        this.tokenProvider = Lazies.memoize(new ServiceFactory(this, 18));
        this.pluginInfoHolder = Lazies.memoize(new ServiceFactory(this, 14));
        this.bootstrapProvider = Lazies.memoize(new ServiceFactory(this, 20));
        this.pluginProvider = Lazies.memoize(new ServiceFactory(this, 19));
        DelegatingProvider3 delegatingProvider = this.lazyHolder;
        // Factory 2 is memoized and then wrapped by WrapperUtil.toWrapper, and that wrapper
        // becomes the holder's delegate.
        TypedSource provider = WrapperUtil.toWrapper(Lazies.memoize(new ServiceFactory(this, 2)));
        // the delegate may only be bound once
        if (delegatingProvider.delegate != null) {
            throw new IllegalStateException();
        }
        // The holder is bound before the constructor returns, so getAnalytics and getLogger never
        // see an unbound holder on a constructed graph.
        delegatingProvider.delegate = provider;
        this.apiProvider = Lazies.memoize(new ServiceFactory(this, 21));
        this.networkProvider = Lazies.memoize(new ServiceFactory(this, 25));
        this.cacheProvider = Lazies.memoize(new ServiceFactory(this, 24));
        this.retryProvider = Lazies.memoize(new ServiceFactory(this, 28));
        this.uploadProvider = Lazies.memoize(new ServiceFactory(this, 27));
        this.eventProvider = Lazies.memoize(new ServiceFactory(this, 26));
        this.resourceProvider = Lazies.memoize(new ServiceFactory(this, 23));
        this.platformProvider = Lazies.memoize(new ServiceFactory(this, 22));
    }
}
