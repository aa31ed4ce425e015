package unnamed;

import android.content.Context;

/**
 * Each getter's return type, not its name, states what it supplies; for example, getFeatureFlags
 * returns SnapkitApiClient.
 */
public interface AppDependencies2 {
    Context getContext();

    SnapkitApiClient getFeatureFlags();

    MessageCallback getExecutor();

    LoggerComponent getLogger();

    SessionStore getSessionStore();

    ObserverRegistry getPreferences();

    AnalyticsComponent getAnalytics();

    HubCallbacks getNetworkClient();
}
