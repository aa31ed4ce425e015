package unnamed;

import android.content.Context;

import com.belrorix.framework.developer.BuildConfigInfo;

/**
 * The first module of the app's graph: the application context, the build's facts and the
 * Blizzard analytics logger with its event queue.
 */
public final class NetworkModule implements NetworkComponent, SessionDependencies {
    public final Context context;
    public final BuildConfigInfo buildConfigInfo;
    public final BuildFlavor appStore;
    public final ServerEventQueue serverEventQueue;
    public final BlizzardAnalyticsLogger analyticsLogger;

    public NetworkModule(Context context, BuildConfigInfo buildConfigInfo, BuildFlavor appStore) {
        this.context = context;
        this.buildConfigInfo = buildConfigInfo;
        this.appStore = appStore;
        this.serverEventQueue = new ServerEventQueue();
        this.analyticsLogger = new BlizzardAnalyticsLogger(context, serverEventQueue, new FirebaseEventMapper(context), new AppInfoProvider(context));
    }

    @Override
    public final AnalyticsTracker getAnalytics() {
        return analyticsLogger;
    }

    @Override
    public final BuildConfigInfo getBuildConfig() {
        return buildConfigInfo;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final BuildFlavor getEventBus() {
        return appStore;
    }
}
