/*
 * Tests the home screen's back handling, deep links and sign-out, each starting from a real launch
 * and sign-in against a local app backend. The static helper home follows the started intents past
 * any repeated splash to the home intent and adds the given extras; settle runs the main looper
 * twenty times, 20 ms apart; await repeats settle until a condition holds or twenty seconds pass.
 * The tests then act on the home activity directly and check fragments and the state manager.
 */
package com.belrorix.lensstudio.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.startup.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import replacements.AppBackend;
import unnamed.FeedState;
import unnamed.PageEvent;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class HomePageActivityTest {
    /** Signs in from the app's start and opens home with the extras that Splash hands on. */
    public static HomePageActivity home(Intent extras) throws java.io.IOException {
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "api_endpoint_override", new AppBackend().url());
        Activity login = AppStart.next(AppStart.launch());
        AppStart.tap(login, "login_button");
        Activity splash = AppStart.next(login);
        Intent intent = AppStart.nextIntent(splash);
        // Splash may start itself again before it starts home, so intents naming SplashActivity
        // are skipped; each nextIntent call waits up to five seconds.
        while (intent.getComponent().getClassName().endsWith("SplashActivity")) {
            intent = AppStart.nextIntent(splash);
        }
        // putExtras merges into the intent Splash produced, so its own extras stay and a test
        // extra with the same key replaces one of them.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class, intent.putExtras(extras)).setup().get();
        settle();
        return home;
    }

    public static void settle() {
        // A fixed twenty rounds of idling plus 20 ms lets results posted back from background
        // threads reach the main looper.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            android.os.SystemClock.sleep(20);
        }
    }

    /** Runs the main looper until done holds, for up to twenty seconds of the app's own threads' time. */
    public static void await(java.util.function.BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            settle();
        }
        // One more settle after the condition holds lets work it triggered finish; on timeout it
        // returns without failing, leaving the check to the caller.
        settle();
    }

    static boolean shown(Activity activity, String idName) {
        return AppStart.find(activity.getWindow().getDecorView(), idName) != null;
    }

    @Test
    public void backHidesThePaywallFirstThenDiscardsTheActiveChat() throws Exception {
        HomePageActivity home = home(new Intent().putExtra("open_target", "create"));
        // After Reset the paywall fragment is expected; back first removes only it, leaving the
        // state active, and a second back shows the lens creation container.
        home.navigator.navigate(PageEvent.Reset.INSTANCE);
        settle();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("lens_plus_paywall_fragment"));
        assertTrue(home.handleBackPress());
        settle();
        assertNull(home.getSupportFragmentManager().findFragmentByTag("lens_plus_paywall_fragment"));
        assertTrue(home.getStateManager().isActive());
        assertTrue(home.handleBackPress());
        settle();
        assertNotNull(home.getSupportFragmentManager().findFragmentById(com.belrorix.lensstudio.R.id.lens_creation_fragment_container_layout));
    }

    @Test
    public void aProfileDeepLinkOpensTheProfileWhichBackResetsAndAnUnsupportedLinkIsIgnored() throws Exception {
        // The link's published path must open the profile with PUBLISHED as its initial_tab
        // argument.
        HomePageActivity home = home(new Intent().putExtra("com.belrorix.lensstudio.EXTRA_DEEPLINK_URI", "lensstudiomobile:profile/published"));
        Fragment profile = home.getSupportFragmentManager().findFragmentByTag("my_lenses_fragment");
        assertNotNull(profile);
        assertEquals("PUBLISHED", profile.getArguments().getString("initial_tab"));

        assertTrue(home.getStateManager().isDone());
        assertTrue(home.handleBackPress());
        settle();
        assertTrue(home.getStateManager().getState() instanceof FeedState.ContentFeed);
        assertNull(home.getSupportFragmentManager().findFragmentByTag("my_lenses_fragment"));
        // A drafts profile link arriving later by onNewIntent must leave the profile closed, as
        // the last assertion checks.
        home.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("lensstudiomobile:profile/drafts")));
        settle();
        assertNull(home.getSupportFragmentManager().findFragmentByTag("my_lenses_fragment"));
    }

    @Test
    public void signingOutAtHomeGoesToLogin() throws Exception {
        HomePageActivity home = home(new Intent());
        // Calls the auth state provider's onStop directly; home must then start the login screen
        // and finish itself.
        home.lensMakerAuthStateProvider.onStop();
        Intent next = AppStart.nextIntent(home);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
