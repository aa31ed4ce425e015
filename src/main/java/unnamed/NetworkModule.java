/*
 * The constructor builds the whole graph in one pass. The event queue comes first because the
 * upload task supplier, the upload window broker and the analytics logger all take it. The getters
 * only hand back the stored objects.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.belrorix.blizzard.v2.innards.uploads.dj.OnDemandUploadWindowBroker;
import com.belrorix.core.durablejob.workmanager.DurableJobScheduler;
import com.belrorix.framework.developer.BuildConfigInfo;
import com.google.gson.Gson;

import java.io.File;

import kotlin.ranges.IntRange;

/**
 * The first module of the app's graph: the application context, the build's facts and the
 * Blizzard analytics logger with its log queue, and the durable-job scheduler whose BlizzardV2Upload
 * job uploads that queue to the collector that the queue's config takes from the app's settings (ConfigHolder2).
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
        // The debuggable bit is read from the installed application's flags, not from the build
        // config. It is passed to the queue's device context.
        boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        // Queue files live in a blizzardv2/queues folder of the app's cache directory.
        DeviceContext deviceContext = new DeviceContext(new File(context.getCacheDir(), "blizzardv2/queues"), debuggable, new FlagStore());
        // The queue settings are parsed from a fixed JSON literal with an empty collectorUrls map.
        // The queue takes its name from the parsed object.
        RemoteConfig queueSettings = new Gson().fromJson("{\"name\":\"blizzard\",\"collectorUrls\":{}}", RemoteConfig.class);
        this.serverEventQueue = new ServerEventQueue(new LogQueueConfig(deviceContext, new IntRange(0, 3), queueSettings, queueSettings.getName()));
        LifecycleDisposable appState = new LifecycleDisposable(context, ConfigHolder3::getInstance, new ViewOptions());
        // The app state supplier returns the one LifecycleDisposable built above on every call.
        // Each upload task is created fresh over the same queue.
        this.durableJobScheduler = new DurableJobScheduler(null, () -> appState, null, DurableJobScheduler.SchedulerType.WORK_MANAGER, null, null, null,
                () -> new BlizzardV2UploadTask(serverEventQueue), new JobAnalytics(new JobAnalytics.LogRecorder(), System::currentTimeMillis));
        // The window requester is set on the queue only after construction, so the queue has none
        // while the scheduler and the task supplier are being built.
        this.serverEventQueue.uploadWindowRequester = new OnDemandUploadWindowBroker(deviceContext, System::currentTimeMillis, new MvStore(context));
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
