/*
 * Drives the login screen under Robolectric: each test launches the app with AppStart, follows the
 * launch to the LoginActivity, taps a button by its view id and checks which activity comes next.
 * Class setup starts a local AnalyticsCollector and sets the app's custom collector URL config to
 * it, so the first test can read the uploaded events back from it. Because the sign-in session
 * lasts for the whole process, signOut runs before every test so that each launch reaches the
 * login screen. The last test builds a LifecycleObserverHub on the main looper and checks it
 * directly.
 */
package com.belrorix.lensstudio.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.application.LensStudioApplication;
import com.belrorix.loginkit.LoginStateClient;
import com.belrorix.loginkit.SnapLoginProvider;
import com.dorberel.analytics.blizzard.ServerEvent;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import replacements.AnalyticsCollector;
import unnamed.BlizzardV2UploadTask;
import unnamed.CollectorConfigKey;
import unnamed.ConfigHolder2;
import unnamed.LifecycleObserver;
import unnamed.LifecycleObserverHub;
import unnamed.MobilePageType;
import unnamed.NetworkModule;

/** J3: the login screen that a signed-out start routes to. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private static AnalyticsCollector collector;

    @BeforeClass
    public static void pointTheAppAtTheCollector() throws Exception {
        collector = new AnalyticsCollector();
        // Set before any test launches the app; the upload in the first test relies on events
        // reaching this collector.
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, collector.url());
    }

    @AfterClass
    public static void stopTheCollector() throws Exception {
        // Cleared before closing, so later test classes in the same process are not pointed at a
        // collector that is shut down.
        ConfigHolder2.instance.putString(CollectorConfigKey.CUSTOM_COLLECTOR_URL, null);
        collector.close();
    }

    /** The sign-in kit keeps its session for the process; each test starts signed out. */
    @Before
    public void signOut() {
        SnapLoginProvider.get(ApplicationProvider.getApplicationContext()).clearSession();
    }

    /** The page view and the attempt are queued for the collector; an upload may already have taken them. */
    @Test
    public void loginLogsThePageViewAndTheAttemptAndSignsIn() throws Exception {
        // A signed-out launch must start LoginActivity next; any other activity fails the cast
        // with a ClassCastException.
        LoginActivity login = (LoginActivity) AppStart.next(AppStart.launch());
        AppStart.tap(login, "login_button");
        // A successful sign-in starts SplashActivity and finishes login, so back does not return
        // to it.
        assertEquals(SplashActivity.class, AppStart.next(login).getClass());
        assertTrue(login.isFinishing());

        LensStudioApplication app = ApplicationProvider.getApplicationContext();
        // Runs one upload pass over the app's server event queue and blocks until it completes.
        new BlizzardV2UploadTask(((NetworkModule) app.getDependencyGraph().networkModule.getValue()).serverEventQueue).run(BlizzardV2UploadTask.IDENTIFIER, null).blockingAwait();
        List<ServerEvent> events = new ArrayList<>();
        boolean pageView = false;
        boolean attempt = false;
        // Polls at most 50 times, 100 ms apart (about 5 seconds), and stops once both events are
        // seen; events from every read are kept, so a match from an earlier read still counts.
        for (int i = 0; i < 50 && !(pageView && attempt); i++, Thread.sleep(100)) {
            events.addAll(collector.events());
            pageView = events.stream().anyMatch(e -> e.getEventData().getLensStudioMobilePageView().getPageType() == MobilePageType.LENS_STUDIO_MOBILE_PAGE_TYPE_LOGIN);
            attempt = events.stream().anyMatch(e -> e.getEventData().hasLensStudioMobileLoginAttempt());
        }
        assertTrue("login page view logged", pageView);
        assertTrue("login attempt logged", attempt);
    }

    @Test
    public void aFailedSignInStaysOnLoginWithTheButtonBack() {
        LoginActivity login = (LoginActivity) AppStart.next(AppStart.launch());
        // A static flag on the client: set before the tap so that this tap's sign-in fails.
        LoginStateClient.failNextLogin = true;
        AppStart.tap(login, "login_button");

        // A failed sign-in starts no activity.
        assertNull(AppStart.nextIntent(login));
        assertFalse(login.isFinishing());
        // After the failure the activity clears its logging-in flag and gives the button back,
        // enabled and without a spinner, so the user can try again.
        assertFalse(login.isLoggingIn);
        assertTrue(login.getLoginButton().isEnabled());
        assertFalse(login.getLoginButton().getButtonState().showLoadingSpinner);
    }

    @Test
    public void signUpOpensTheSignUpPageInTheBrowser() {
        LoginActivity login = (LoginActivity) AppStart.next(AppStart.launch());
        AppStart.tap(login, "sign_up_button");

        // Robolectric records started intents instead of opening them; this takes the next one.
        Intent browser = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://accounts.dorberel.com/v2/signup", browser.getDataString());
        // The login screen stays open under the browser.
        assertFalse(login.isFinishing());
    }

    /** An observer taken out of the sign-in kit's hub is not refreshed when the app starts again. */
    @Test
    public void aRemovedObserverIsNotRefreshed() {
        // The hub is built here rather than taken from the sign-in kit, so only this test's
        // observer is in it.
        LifecycleObserverHub hub = new LifecycleObserverHub(new Handler(Looper.getMainLooper()));
        // A one-element array lets the lambda increment a counter that it could not reassign.
        int[] refreshed = {0};
        LifecycleObserver.Observer observer = () -> refreshed[0]++;
        hub.addObserver(observer);
        hub.removeObserver(observer);
        // The start task is only posted to the handler; nothing runs until the looper is idled
        // below.
        hub.postStartTask();
        // Runs every task queued on the main looper, so the start task has run before the count is
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, refreshed[0]);
    }
}
