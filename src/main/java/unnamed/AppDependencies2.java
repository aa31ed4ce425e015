package unnamed;

import android.content.Context;

/**
 * Each getter's return type, not its name, states what it supplies; for example, getFeatureFlags
 * returns ApiClient.
 */
public interface AppDependencies2 {
    Context getContext();

    ApiClient getFeatureFlags();

    MessageCallback getExecutor();

    AppLogger getLogger();

    SessionStore getSessionStore();

    AppPreferences getPreferences();

    Analytics getAnalytics();

    NetworkClient getNetworkClient();
}
