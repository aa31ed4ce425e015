package com.belrorix.lensstudio.application;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.framework.developer.BuildConfigInfo;

import com.dorberel.analytics.blizzard.ServerEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.stream.Collectors;

import replacements.AnalyticsCollector;
import unnamed.CollectorConfigKey;
import unnamed.ConfigHolder2;
import unnamed.BuildFlavor;
import unnamed.NetworkModule;
import unnamed.Utils;

/**
 * J22: an app-open event logged through the graph's network module is queued, and uploaded to the
 * collector that the app's setting names by the BlizzardV2Upload durable job that the app's start
 * runs on WorkManager. The module is built and started as AppDependencies and StartupTasks do, until
 * LensStudioApplication builds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlizzardUploadJobTest {
    private static AnalyticsCollector collector;

    /** Before the application starts, so every upload of this run goes to the collector here. */
    @BeforeClass
    public static void pointTheAppAtTheCollector() throws Exception {
        collector = new AnalyticsCollector();
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, collector.url());
    }

    @AfterClass
    public static void stopTheCollector() throws Exception {
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, null);
        collector.close();
    }

    @Test
    public void aLoggedEventIsUploadedByTheDurableJob() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        NetworkModule network = new NetworkModule(app, new BuildConfigInfo(Utils.class), new BuildFlavor(app));
        network.durableJobScheduler.start(app);

        network.analyticsLogger.onResult(new AppOpenEvent(1234L));

        List<ServerEvent> uploaded = List.of();
        for (int i = 0; i < 100 && uploaded.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            uploaded = collector.events().stream()
                    .filter(e -> e.getEventData().getLensStudioMobileAppOpen().getAppStartTime() == 1234L)
                    .collect(Collectors.toList());
        }
        assertEquals(1, uploaded.size());
        assertEquals("Android", uploaded.get(0).getOsType());
    }
}
