/*
 * Single access point for sixteen shared dependencies, each returned by its own no-argument
 * getter; implementations decide whether a getter creates a new instance or returns a shared one.
 */
package unnamed;

public interface ServiceLocator {
   CacheManager getCacheManager();

   LocationProvider getLocationProvider();

   DualFlowProvider getEventBus();

   SearchIndex getSearchIndex();

   ExtendedDualProvider getNetworkMonitor();

   AccountProvider getAccountProvider();

   OffsetProvider2 getPermissionChecker();

   FeatureFlags getFeatureFlags();

   SyncModeProvider getDeviceInfo();

   ActionProvider getConfigSource();

   ViewStateProvider getRemoteClient();

   PlaybackQueue getPlaybackQueue();

   SourceProvider getStorageProvider();

   TaskScheduler getScheduler();

   OnViewTouchListener getAuthToken();

   Provider2 getSessionTracker();
}
