package com.belrorix.lensstudio.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.blizzard.v2.innards.uploads.dj.OnDemandUploadWindowBroker;
import com.belrorix.core.durablejob.workmanager.DurableJobScheduler;
import com.dorberel.analytics.blizzard.ServerEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import replacements.AnalyticsCollector;
import unnamed.AppInfoProvider;
import unnamed.BlizzardAnalyticsLogger;
import unnamed.BlizzardV2UploadTask;
import unnamed.CollectorConfigKey;
import unnamed.ConfigStore;
import unnamed.DeviceContext;
import unnamed.FirebaseEventMapper;
import unnamed.FlagStore;
import unnamed.JobAnalytics;
import unnamed.MvStore;
import unnamed.ServerEventQueue;

/**
 * J22: an app-open event is logged, queued, and uploaded to the collector by the BlizzardV2Upload
 * durable job that WorkManager runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlizzardUploadJobTest {

    @Test
    public void aLoggedEventIsUploadedByTheDurableJob() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        try (AnalyticsCollector collector = new AnalyticsCollector()) {
            ServerEventQueue queue = new ServerEventQueue();
            ConfigStore settings = new ConfigStore();
            settings.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, collector.url());
            BlizzardV2UploadTask task = new BlizzardV2UploadTask(queue, settings);
            new DurableJobScheduler(null, null, null, DurableJobScheduler.SchedulerType.WORK_MANAGER, null, null, null,
                    () -> task, new JobAnalytics(new JobAnalytics.LogRecorder(), System::currentTimeMillis)).start(context);
            queue.uploadWindowRequester = new OnDemandUploadWindowBroker(new DeviceContext(true, new FlagStore()),
                    System::currentTimeMillis, new MvStore(context));
            BlizzardAnalyticsLogger logger = new BlizzardAnalyticsLogger(context, queue, new FirebaseEventMapper(context), new AppInfoProvider(context));

            logger.onResult(new AppOpenEvent(1234L));

            List<ServerEvent> uploaded = collector.events();
            for (int i = 0; i < 100 && uploaded.isEmpty(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(100);
                uploaded = collector.events();
            }
            assertEquals(1, uploaded.size());
            assertEquals("Android", uploaded.get(0).getOsType());
            assertEquals(1234L, uploaded.get(0).getEventData().getLensStudioMobileAppOpen().getAppStartTime());
            assertTrue(queue.drain().isEmpty());
        }
    }
}
