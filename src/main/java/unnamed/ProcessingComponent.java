/*
 * Builds each of a lens core's parts lazily and keeps it for the life of this component. The first
 * request for a type runs the factory registered for that type in the registry, passing it the
 * session. The result is cached per type, and every later request gets that same object. Each
 * getter only casts the cached part to its interface, so a factory that returns the wrong type
 * fails with a ClassCastException at the getter. The lens processor is the one part built outside
 * that table.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * One lens core (ProcessingBuilder): each part is made once, from the session, by the factory
 * registered under its type; a type that nothing registered has no part. Its lens processor applies
 * lenses through the filter applicator registered as the ResourceStateComponent.
 */
public final class ProcessingComponent implements ServiceLocator {
    public final ProviderBuilder registry;
    public final Navigator2 session;
    /**
     * Keyed by the requested class. A type with no factory is stored with a null value, so the map
     * also remembers misses.
     */
    public final Map parts = new HashMap();
    public LensCoreSource lensProcessor;

    public ProcessingComponent(ProviderBuilder registry, Navigator2 session) {
        this.registry = registry;
        this.session = session;
    }

    /**
     * Checking containsKey, not a null get, means a type with no factory stores null once and is
     * never looked up in the registry again. Synchronization ensures each factory runs at most
     * once, even when threads race for the same type.
     */
    public final synchronized Object part(Class type) {
        if (!this.parts.containsKey(type)) {
            Converter factory = (Converter) this.registry.factories.get(type);
            // The factory gets the session, not this component, so a part cannot reach other parts
            // through this locator.
            this.parts.put(type, factory == null ? null : factory.convert(this.session));
        }
        return this.parts.get(type);
    }

    @Override
    public final synchronized LocationProvider getLocationProvider() {
        if (this.lensProcessor == null) {
            // If no factory is registered for ResourceStateComponent, the applicator passed here
            // is null.
            this.lensProcessor = new LensCoreSource(this.session, (DefaultFilterApplicator4) part(ResourceStateComponent.class));
        }
        return this.lensProcessor;
    }

    @Override
    public final CacheManager getCacheManager() {
        return (CacheManager) part(CacheManager.class);
    }

    @Override
    public final DualFlowProvider getEventBus() {
        return (DualFlowProvider) part(DualFlowProvider.class);
    }

    @Override
    public final SearchIndex getSearchIndex() {
        return (SearchIndex) part(SearchIndex.class);
    }

    @Override
    public final ExtendedDualProvider getNetworkMonitor() {
        return (ExtendedDualProvider) part(ExtendedDualProvider.class);
    }

    @Override
    public final AccountProvider getAccountProvider() {
        return (AccountProvider) part(AccountProvider.class);
    }

    @Override
    public final OffsetProvider2 getPermissionChecker() {
        return (OffsetProvider2) part(OffsetProvider2.class);
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        return (FeatureFlags) part(FeatureFlags.class);
    }

    @Override
    public final SyncModeProvider getDeviceInfo() {
        return (SyncModeProvider) part(SyncModeProvider.class);
    }

    @Override
    public final ActionProvider getConfigSource() {
        return (ActionProvider) part(ActionProvider.class);
    }

    @Override
    public final ViewStateProvider getRemoteClient() {
        return (ViewStateProvider) part(ViewStateProvider.class);
    }

    @Override
    public final PlaybackQueue getPlaybackQueue() {
        return (PlaybackQueue) part(PlaybackQueue.class);
    }

    @Override
    public final SourceProvider getStorageProvider() {
        return (SourceProvider) part(SourceProvider.class);
    }

    @Override
    public final TaskScheduler getScheduler() {
        return (TaskScheduler) part(TaskScheduler.class);
    }

    @Override
    public final OnViewTouchListener getAuthToken() {
        return (OnViewTouchListener) part(OnViewTouchListener.class);
    }

    @Override
    public final Provider2 getSessionTracker() {
        return (Provider2) part(Provider2.class);
    }
}
