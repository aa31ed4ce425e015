package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.belrorix.blizzard.v2.innards.uploads.dj.OnDemandUploadWindowBroker;
import com.belrorix.core.durablejob.workmanager.DurableJobScheduler;
import com.belrorix.framework.developer.BuildConfigInfo;

/**
 * The first module of the app's graph: the application context, the build's facts and the
 * Blizzard analytics logger with its event queue, and the durable-job scheduler whose BlizzardV2Upload
 * job uploads that queue to the collector that the app's settings (ConfigHolder2) name.
 */
public final class NetworkModule implements NetworkComponent, SessionDependencies {
    public final Context context;
    public final BuildConfigInfo buildConfigInfo;
    public final BuildFlavor appStore;
    public final ServerEventQueue serverEventQueue;
    public final BlizzardAnalyticsLogger analyticsLogger;
    public final DurableJobScheduler durableJobScheduler;

    public NetworkModule(Context context, BuildConfigInfo buildConfigInfo, BuildFlavor appStore) {
        this.context = context;
        this.buildConfigInfo = buildConfigInfo;
        this.appStore = appStore;
        this.serverEventQueue = new ServerEventQueue();
        ConfigStore settings = ConfigHolder2.instance;
        this.durableJobScheduler = new DurableJobScheduler(null, null, null, DurableJobScheduler.SchedulerType.WORK_MANAGER, null, null, null,
                () -> new BlizzardV2UploadTask(serverEventQueue, settings), new JobAnalytics(new JobAnalytics.LogRecorder(), System::currentTimeMillis));
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        this.serverEventQueue.uploadWindowRequester = new OnDemandUploadWindowBroker(new DeviceContext(debuggable, new FlagStore()), System::currentTimeMillis, new MvStore(context));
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
