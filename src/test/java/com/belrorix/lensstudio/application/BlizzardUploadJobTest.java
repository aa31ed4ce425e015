package com.belrorix.lensstudio.application;

import static org.junit.Assert.assertEquals;

import com.belrorix.lensstudio.AppStart;

import com.dorberel.analytics.blizzard.ServerEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.stream.Collectors;

import replacements.AnalyticsCollector;
import unnamed.CollectorConfigKey;
import unnamed.ConfigHolder2;

/**
 * J22: the app-open event that the launch logs is queued, and uploaded to the collector that the
 * app's setting names by the BlizzardV2Upload durable job that the app's start
 * (LensStudioApplication's graph, StartupTasks) runs on WorkManager.
 */
@RunWith(RobolectricTestRunner.class)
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
    public void theAppOpenEventOfTheLaunchIsUploaded() throws Exception {
        AppStart.launch();
        List<ServerEvent> uploaded = List.of();
        for (int i = 0; i < 300 && uploaded.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            uploaded = collector.events().stream()
                    .filter(e -> e.getEventData().getLensStudioMobileAppOpen().getAppStartTime() > 0)
                    .collect(Collectors.toList());
        }
        assertEquals(1, uploaded.size());
        assertEquals("Android", uploaded.get(0).getOsType());
    }
}
