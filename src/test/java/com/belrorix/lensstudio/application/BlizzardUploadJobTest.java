/*
 * Drives the app's analytics upload path under Robolectric. Each test points the collector setting
 * at its own local collector, or at a closed port, launches the app through AppStart, then polls
 * WorkManager's record of the unique on-demand upload work and the events the collector received.
 * The broker and the event queue are read from the application's dependency graph, so the tests
 * inspect the same instances the launch wired up. The polling loops idle the main looper and sleep
 * 100 ms, up to 300 rounds (about 30 seconds), because the job runs on WorkManager's own threads.
 */
package com.belrorix.lensstudio.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.belrorix.blizzard.v2.innards.uploads.dj.OnDemandUploadWindowBroker;
import com.belrorix.lensstudio.AppStart;

import com.dorberel.analytics.blizzard.ServerEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import replacements.AnalyticsCollector;
import unnamed.CollectorConfigKey;
import unnamed.ConfigHolder2;
import unnamed.DependencyFactoryProvider;
import unnamed.NetworkModule;
import unnamed.UploadWindowRequest;

/**
 * J22: the app-open event that the launch logs is queued, and uploaded to the collector that the
 * app's setting names by the BlizzardV2Upload durable job that the app's start
 * (LensStudioApplication's graph, StartupTasks) runs on WorkManager; the graph's
 * OnDemandUploadWindowBroker schedules that job at most once a window, and a retry waits for a network;
 * an upload that fails leaves the events in the queue's files and the job waits for its retry.
 */
@RunWith(RobolectricTestRunner.class)
public class BlizzardUploadJobTest {
    /**
     * Unique work name under which WorkManager tracks the on-demand upload job; every lookup here
     * goes through this name, so it must match the name the broker enqueues with.
     */
    private static final String ON_DEMAND_JOB = "BlizzardV2Upload_ON_DEMAND";
    private AnalyticsCollector collector;

    /** Each test's own collector, so it sees only the uploads of its own launch. */
    @Before
    public void pointTheAppAtTheCollector() throws Exception {
        collector = new AnalyticsCollector();
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, collector.url());
    }

    @After
    public void stopTheCollector() throws Exception {
        // Unset before closing, because ConfigHolder2.instance is shared by the whole JVM and a
        // later test would otherwise upload to a closed collector.
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, null);
        collector.close();
    }

    @Test
    public void theAppOpenEventOfTheLaunchIsUploaded() throws Exception {
        AppStart.launch();
        List<ServerEvent> uploaded = List.of();
        // Polls up to 300 times, 100 ms apart, until events with a positive app-open start time
        // arrive; the filter keeps only those, leaving out other events the launch uploads.
        for (int i = 0; i < 300 && uploaded.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            uploaded = collector.events().stream()
                    .filter(e -> e.getEventData().getLensStudioMobileAppOpen().getAppStartTime() > 0)
                    .collect(Collectors.toList());
        }
        // Exactly one, since the collector is new for this test and the launch logs a single
        // app-open event.
        assertEquals(1, uploaded.size());
        assertEquals("Android", uploaded.get(0).getOsType());
    }

    @Test
    public void aSecondRequestInsideTheWindowSchedulesNoSecondJob() throws Exception {
        AppStart.launch();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        List<WorkInfo> jobs = workManager.getWorkInfosForUniqueWork(ON_DEMAND_JOB).get();
        // Waits until the single job record is finished (succeeded, failed or cancelled), so the
        // first window's job has run before the second request is made.
        for (int i = 0; i < 300 && !(jobs.size() == 1 && jobs.get(0).getState().isFinished()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            jobs = workManager.getWorkInfosForUniqueWork(ON_DEMAND_JOB).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, jobs.get(0).getState());
        // A second request with false as first argument, made inside the open window: the broker
        // must enqueue nothing new, so the unique work keeps one record with the same id.
        broker().onLayoutChanged(new UploadWindowRequest(false, 0));
        List<WorkInfo> after = workManager.getWorkInfosForUniqueWork(ON_DEMAND_JOB).get();
        assertEquals(1, after.size());
        assertEquals(jobs.get(0).getId(), after.get(0).getId());
    }

    @Test
    public void aRetryRequestWaitsForTheNetwork() throws Exception {
        // No launch here: the request goes straight to the broker in the app's graph, and with
        // true as first argument the enqueued job must require a connected network.
        broker().onLayoutChanged(new UploadWindowRequest(true, 0));
        List<WorkInfo> jobs = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(ON_DEMAND_JOB).get();
        assertEquals(NetworkType.CONNECTED, jobs.get(0).getConstraints().getRequiredNetworkType());
    }

    @Test
    public void aFailedUploadKeepsTheQueuedEventsForTheRetry() throws Exception {
        // Binds an ephemeral loopback port and closes it at once, so nothing should be listening
        // there and the upload's connection fails.
        ServerSocket down = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        down.close();
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + down.getLocalPort());
        AppStart.launch();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        List<WorkInfo> jobs = workManager.getWorkInfosForUniqueWork(ON_DEMAND_JOB).get();
        // Waits until the job has run at least once and is back in ENQUEUED, which is how
        // WorkManager shows a worker that asked for a retry.
        for (int i = 0; i < 300 && !(jobs.size() == 1 && jobs.get(0).getRunAttemptCount() > 0 && jobs.get(0).getState() == WorkInfo.State.ENQUEUED); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            jobs = workManager.getWorkInfosForUniqueWork(ON_DEMAND_JOB).get();
        }
        assertEquals(WorkInfo.State.ENQUEUED, jobs.get(0).getState());
        // Reads the queue in the app's graph: a non-empty result from seal() means the failed run
        // left its events queued.
        assertFalse(network().serverEventQueue.seal().isEmpty());
    }

    private static NetworkModule network() {
        Application app = RuntimeEnvironment.getApplication();
        // The application is also the dependency provider; getValue() on networkModule gives the
        // module the graph holds, so the test shares the app's event queue.
        return (NetworkModule) ((DependencyFactoryProvider) app).getDependencyGraph().networkModule.getValue();
    }

    /** The broker that the app's graph gave its analytics event queue. */
    private static OnDemandUploadWindowBroker broker() {
        // The cast holds only while the graph hands the queue this broker type; any other
        // requester fails here with ClassCastException.
        return (OnDemandUploadWindowBroker) network().serverEventQueue.uploadWindowRequester;
    }
}
