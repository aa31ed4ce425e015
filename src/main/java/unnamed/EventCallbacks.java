/*
 * Declares a callback contract for an analytics-style service. Because it extends Android's
 * IInterface, implementations must also supply asBinder(). It covers activity lifecycle
 * notifications with timestamps, event and health logging, screen tracking, sessions, consent,
 * user properties and collection controls. Most methods take no arguments. Only the activity,
 * logging, screen, initialization, debug-intent and data-collection calls carry parameters.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface EventCallbacks extends IInterface {
    void beginAdUnitExposure();

    void logHealthData(String message, RemoteObjectHandle first, RemoteObjectHandle second, RemoteObjectHandle third);

    void clearConditionalUserProperty();

    void endAdUnitExposure();

    void generateEventId();

    /**
     * Each onActivity callback pairs an ActivityHandle with a long timestamp. The created and
     * save-state variants also take a Bundle or a ResultCallback.
     */
    void onActivityStarted(ActivityHandle activity, long timestamp);

    void onActivityCreated(ActivityHandle activity, Bundle savedState, long timestamp);

    void getCachedAppInstanceId();

    void onActivityStopped(ActivityHandle activity, long timestamp);

    void getConditionalUserProperties();

    void getCurrentScreenClass();

    void logEvent(String origin, String name, Bundle params, boolean autoLogging, boolean mustLog, long timestamp);

    void getCurrentScreenName();

    void getDeepLink();

    void getGmpAppId();

    void setCurrentScreen(ActivityHandle activity, String screenName, String screenClass, long timestamp);

    void getMaxUserProperties();

    void getUserProperties();

    void logEventAndBundle();

    void performAction();

    void registerOnMeasurementEventListener();

    void setConditionalUserProperty();

    void onActivityPaused(ActivityHandle activity, long timestamp);

    void setEventInterceptor();

    void setInstanceIdProvider();

    void setMeasurementEnabled();

    void setMinimumSessionDuration();

    void setSessionTimeoutDuration();

    void setUserId();

    void setUserProperty();

    /**
     * The context arrives as a RemoteObjectHandle rather than a platform object, as do
     * logHealthData's three handles.
     */
    void initialize(RemoteObjectHandle context, InitParams params, long timestamp);

    void getSessionId();

    void getTestFlag();

    void isDataCollectionEnabled();

    void resetAnalyticsData();

    void setConsent();

    void setConsentThirdParty();

    void setDefaultEventParameters();

    void unregisterOnMeasurementEventListener();

    void clearDefaultEventParameters();

    void retryPendingUploads();

    void startSession();

    void onActivityResumed(ActivityHandle activity, long timestamp);

    void endSession();

    void onActivityDestroyed(ActivityHandle activity, long timestamp);

    void pauseCollection();

    void resumeCollection();

    void setDataCollectionEnabled(boolean enabled);

    /**
     * Every method in this interface is void, so a result for this call can only go back through
     * the ResultCallback argument.
     */
    void onActivitySaveInstanceState(ActivityHandle activity, ResultCallback callback, long timestamp);

    void flushEvents();

    void setDebugIntent(Intent intent);

    void onAppForeground();

    void onAppBackground();

    void refreshConfig();

    void clearUserId();
}
