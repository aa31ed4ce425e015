/*
 * Runs the app's launch path against a local backend replacement. signIn launches the app signed
 * out, taps login and returns the splash activity; next follows started intents past repeated
 * SplashActivity starts. The backend is started once for the class and closed after it. Before
 * each test the sign-in session is cleared and the required version reset to 0, then the API
 * override is pointed at the backend.
 */
package com.belrorix.lensstudio.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.buildconfig.BuildConfig;
import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.loginkit.SnapLoginProvider;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVideoView;

import java.util.List;

import replacements.AppBackend;
import unnamed.TweaksGate;

/**
 * J2 and J4: the launcher's splash screen routes a signed-in user on what the app's backend
 * answers and on the early access flag, to the home page or to a gate screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * Shared by all tests in the class; the method run before each test resets its required
     * version.
     */
    private static AppBackend backend;

    @BeforeClass
    public static void startTheBackend() throws Exception {
        backend = new AppBackend();
    }

    @AfterClass
    public static void stopTheBackend() {
        backend.close();
    }

    /** The sign-in kit keeps its session for the process: each test starts signed out. */
    @Before
    public void pointTheAppAtTheBackend() {
        Context app = ApplicationProvider.getApplicationContext();
        SnapLoginProvider.get(app).clearSession();
        // Version 0 with no text means no upgrade is required unless a test sets one, as the
        // upgrade test does with 99.
        backend.requireVersion("0", null);
        TweaksGate.setOverride(app, "api_endpoint_override", backend.url());
    }

    @Test
    public void signingInPassesTheBackendChecksToHomeAndALinkIsHandedOn() {
        Activity splash = signIn();
        assertEquals(HomePageActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The backend logs each request as a method and path; both the user id call and the force
        // upgrade check for this build's version must appear.
        assertTrue(backend.requests().containsAll(List.of("GET /v1/user_id", "GET /v1/force_upgrade?version=" + BuildConfig.VERSION_NAME)));

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("lensstudiomobile://profile")).putExtra("open_target", "my_profile");
        // A new splash started with a VIEW intent; the session from the sign-in above is still
        // set, so it routes home.
        Intent forwarded = next(Robolectric.buildActivity(SplashActivity.class, link).setup().get());
        assertEquals(HomePageActivity.class.getName(), forwarded.getComponent().getClassName());
        // The link's URI is passed on as a string extra, and open_target is carried over
        // unchanged.
        assertEquals("lensstudiomobile://profile", forwarded.getStringExtra("com.belrorix.lensstudio.EXTRA_DEEPLINK_URI"));
        assertEquals("my_profile", forwarded.getStringExtra("open_target"));
    }

    @Test
    public void aFailedBackendCallShowsTheErrorDialogAndGoesNowhere() throws InterruptedException {
        // Appending /missing to the backend's URL makes the backend calls fail.
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "api_endpoint_override", backend.url() + "/missing");
        Activity splash = signIn();
        Dialog dialog = null;
        // Idles the main looper every 20 ms for up to five seconds of wall time until a dialog
        // appears.
        for (long end = System.currentTimeMillis() + 5000; dialog == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
            dialog = ShadowDialog.getLatestDialog();
        }
        assertTrue(dialog.isShowing());
        assertEquals(splash.getString(R.string.generic_error), ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        // Drains every started activity and allows only SplashActivity restarts, so nothing beyond
        // the splash was started.
        for (Intent started; (started = Shadows.shadowOf(splash).getNextStartedActivity()) != null; ) {
            assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void theEarlyAccessGateLoopsItsVideoOnceAndContinuesHome() throws InterruptedException {
        Context app = ApplicationProvider.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // early_access false marks the gate as not yet shown; the flag lives in the preferences
        // file named by the package name plus _preferences.
        prefs.edit().putBoolean("early_access", false).commit();
        Intent gateIntent = next(signIn());
        assertEquals(EarlyAccessActivity.class.getName(), gateIntent.getComponent().getClassName());
        Activity gate = Robolectric.buildActivity(EarlyAccessActivity.class, gateIntent).setup().get();

        ShadowVideoView video = Shadows.shadowOf((VideoView) AppStart.find(gate.getWindow().getDecorView(), "background_video"));
        assertEquals("android.resource://" + app.getPackageName() + "/" + R.raw.intro_video, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        MediaPlayer player = new MediaPlayer();
        // The prepared listener is invoked by hand with a fresh player, to check that it sets the
        // player to loop.
        video.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        // Waits up to five seconds for the gate to write early_access true.
        for (long end = System.currentTimeMillis() + 5000; !prefs.getBoolean("early_access", false) && System.currentTimeMillis() < end; Thread.sleep(20)) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue("the gate is shown once", prefs.getBoolean("early_access", false));

        AppStart.tap(gate, "cta_button");
        assertEquals(HomePageActivity.class.getName(), next(gate).getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void aRequiredUpgradeShowsTheBackendsTextAndUpdateOpensTheStore() {
        backend.requireVersion("99", "Version 99 is out");
        Activity splash = signIn();
        Intent gateIntent = next(splash);
        assertEquals(ForceUpdateActivity.class.getName(), gateIntent.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Activity gate = Robolectric.buildActivity(ForceUpdateActivity.class, gateIntent).setup().get();
        assertEquals(gate.getString(R.string.force_update_header), AppStart.text(gate, "gate_header"));
        assertEquals("Version 99 is out", AppStart.text(gate, "gate_body"));

        AppStart.tap(gate, "cta_button");
        Intent store = next(gate);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the end of the data string is checked, so the store URL's scheme and host may vary,
        // but the id must be this package.
        assertTrue(store.getDataString(), store.getDataString().endsWith("details?id=" + gate.getPackageName()));
    }

    /** Launches the app signed out, signs in on the login screen, and returns the splash screen it starts. */
    private static Activity signIn() {
        // Launch opens the login screen because the session was cleared before the test.
        Activity login = AppStart.next(AppStart.launch());
        AppStart.tap(login, "login_button");
        return AppStart.next(login);
    }

    /**
     * The next activity that activity starts, past SplashActivity: LoginActivity's auth state and
     * sign-in subscriptions each start one on LoggedIn.
     */
    private static Intent next(Activity activity) {
        Intent next;
        do {
            next = AppStart.nextIntent(activity);
        } while (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(SplashActivity.class.getName()));
        // A null from nextIntent fails here, with the activity's class name in the message.
        assertNotNull(activity.getClass().getSimpleName() + " started no activity", next);
        return next;
    }
}
