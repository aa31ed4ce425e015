/*
 * ServiceLocator that answers each request from a wrapped delegate, except the location provider,
 * which comes from a LayerFilterHolder when the holder has one. The holder's filterApplicator
 * field is read on every call, so setting or clearing it later changes what getLocationProvider
 * returns without rebuilding this object. The other getters cache nothing and return whatever the
 * delegate returns at that moment.
 */
package unnamed;

public final class ForwardingCallContext implements ServiceLocator {

    public final ServiceLocator delegate;

    public final LayerFilterHolder overrides;

    /**
     * Always the same object as delegate; getters go through this field and getLocationProvider
     * through delegate, with the same effect.
     */
    public final ServiceLocator target;

    public ForwardingCallContext(ServiceLocator delegate, LayerFilterHolder overrides) {
        this.delegate = delegate;
        this.overrides = overrides;
        this.target = delegate;
    }

    @Override
    public final Provider2 getSessionTracker() {
        // Forwarded as is, including a null from the delegate.
        return this.target.getSessionTracker();
    }

    @Override
    public final SyncModeProvider getDeviceInfo() {
        return this.target.getDeviceInfo();
    }

    @Override
    public final ExtendedDualProvider getNetworkMonitor() {
        return this.target.getNetworkMonitor();
    }

    @Override
    public final SourceProvider getStorageProvider() {
        return this.target.getStorageProvider();
    }

    @Override
    public final OffsetProvider2 getPermissionChecker() {
        return this.target.getPermissionChecker();
    }

    @Override
    public final TaskScheduler getScheduler() {
        return this.target.getScheduler();
    }

    @Override
    public final AccountProvider getAccountProvider() {
        return this.target.getAccountProvider();
    }

    @Override
    public final ActionProvider getConfigSource() {
        return this.target.getConfigSource();
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        return this.target.getFeatureFlags();
    }

    @Override
    public final LocationProvider getLocationProvider() {
        // The holder must not be null; a null field falls back to the delegate, a non-null one
        // wins.
        LifecycleAwareDelegate override = overrides.filterApplicator;
        if (override != null) {
            return override;
        }
        return delegate.getLocationProvider();
    }

    @Override
    public final CacheManager getCacheManager() {
        return this.target.getCacheManager();
    }

    @Override
    public final DualFlowProvider getEventBus() {
        return this.target.getEventBus();
    }

    @Override
    public final PlaybackQueue getPlaybackQueue() {
        return this.target.getPlaybackQueue();
    }

    @Override
    public final OnViewTouchListener getAuthToken() {
        return this.target.getAuthToken();
    }

    @Override
    public final ViewStateProvider getRemoteClient() {
        return this.target.getRemoteClient();
    }

    @Override
    public final SearchIndex getSearchIndex() {
        return this.target.getSearchIndex();
    }
}
