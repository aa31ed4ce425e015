/*
 * Checks one app start end to end: the launcher activity built from the launch intent must hand
 * off to the login screen once the session is cleared, the default night mode must be yes, and the
 * open, close and reopen events must reach a local collector all carrying one app start time. The
 * collector is shared by the whole class, and its URL is set before any test runs. Uploads are
 * driven by running the upload task directly on the app's own event queue instead of waiting for
 * scheduled work.
 */
package com.belrorix.lensstudio.application;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.startup.LoginActivity;
import com.belrorix.lensstudio.startup.SplashActivity;
import com.belrorix.loginkit.SnapLoginProvider;
import com.dorberel.analytics.blizzard.ServerEvent;
import com.dorberel.analytics.blizzard.ServerEventData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.Predicate;

import replacements.AnalyticsCollector;
import unnamed.BlizzardV2UploadTask;
import unnamed.CollectorConfigKey;
import unnamed.ConfigHolder2;
import unnamed.NetworkModule;

/**
 * J1: the process start (LensStudioApplication.onCreate) builds the graph that injects the
 * launcher and login screens, forces night mode, and reports the app's lifecycle to the analytics
 * collector that the app's setting names.
 */
@RunWith(RobolectricTestRunner.class)
public class LensStudioApplicationTest {
    private static AnalyticsCollector collector;

    @BeforeClass
    public static void pointTheAppAtTheCollector() throws Exception {
        collector = new AnalyticsCollector();
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, collector.url());
    }

    @AfterClass
    public static void stopTheCollector() throws Exception {
        // Unset first, so the shared setting names no collector once this one is closed.
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, null);
        collector.close();
    }

    @Test
    public void theStartIsInjectedInNightModeAndLogsOpenCloseAndReopenWithOneStartTime() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        // Clears any stored session so the splash screen routes to login, which the next assertion
        // expects.
        SnapLoginProvider.get(app).clearSession();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        assertEquals(LoginActivity.class.getName(), AppStart.nextIntent(splash.get()).getComponent().getClassName());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        NetworkModule network = (NetworkModule) ((LensStudioApplication) app).getDependencyGraph().networkModule.getValue();
        // The first open is the cold start, so isOpenedFromBackground is false; its start time is
        // the value the close and the reopen must repeat.
        ServerEventData open = awaitEvent(network, e -> e.hasLensStudioMobileAppOpen() && !e.getLensStudioMobileAppOpen().getIsOpenedFromBackground());
        long startTime = open.getLensStudioMobileAppOpen().getAppStartTime();
        // Pause then stop sends the only built activity to the background, expected to log a
        // close; start brings it back, expected to log an open from background.
        splash.pause().stop();
        assertEquals(startTime, awaitEvent(network, ServerEventData::hasLensStudioMobileAppClose).getLensStudioMobileAppClose().getAppStartTime());
        splash.start();
        ServerEventData reopen = awaitEvent(network, e -> e.hasLensStudioMobileAppOpen() && e.getLensStudioMobileAppOpen().getIsOpenedFromBackground());
        assertEquals(startTime, reopen.getLensStudioMobileAppOpen().getAppStartTime());
    }

    /** An event uploaded, by the upload job's task run here for what is still queued: the broker opens one window per its time to live. */
    private static ServerEventData awaitEvent(NetworkModule network, Predicate<ServerEventData> kind) throws InterruptedException {
        // Up to 100 rounds of about 100 ms; blockingAwait holds each round until that upload run
        // ends, so an event it sent is already in the collector when the loop reads it.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            new BlizzardV2UploadTask(network.serverEventQueue).run(BlizzardV2UploadTask.IDENTIFIER, null).blockingAwait();
            for (ServerEvent event : collector.events()) {
                if (kind.test(event.getEventData())) {
                    return event.getEventData();
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no such event uploaded");
    }
}
