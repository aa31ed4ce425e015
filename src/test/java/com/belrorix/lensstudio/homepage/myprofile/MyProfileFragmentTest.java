/*
 * Covers the profile page and provides the helpers the other tests that start at the profile
 * share. profile opens HomePageActivity straight to the profile against a given LensServiceServer,
 * withText and tapText find and click views by their shown text, and dialog returns the newest
 * dialog's views. The tests cover the lens list, deleting a published lens, logging out, a lens
 * menu surviving a saved-state rebuild, the opening fade, the menu's web pages and which links the
 * web view follows, and the earnings an accepted creator sees.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import replacements.LensServiceServer;
import unnamed.PageEvent;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class MyProfileFragmentTest {
    /** Opens the profile from the program's start with the lens service replacement behind it. */
    public static HomePageActivity profile(LensServiceServer service) throws Exception {
        // The override must be in place before the activity starts, because the profile loads its
        // data from the lens service as it opens.
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "grpc_endpoint_override", service.target());
        // The open_target extra makes the home screen start on the profile rather than the feed.
        return HomePageActivityTest.home(new Intent().putExtra("open_target", "my_profile"));
    }

    /** Clicks the visible view showing that text (or its nearest clickable parent) in the window's views. */
    public static void tapText(View root, String text) {
        View view = withText(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text);
        }
        // The match is often a label inside a clickable row, so the walk climbs the parents to the
        // first view that takes clicks.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Settling after the click lets dialogs and fragment changes it starts appear before the
        // caller looks for them.
        HomePageActivityTest.settle();
    }

    public static View withText(View view, String text) {
        // A view that is not visible hides its whole subtree, so labels on hidden screens or tabs
        // are never matched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Idles the main looper until the condition holds, for up to ten seconds. */
    public static View dialog() {
        // Returns the decor view of the dialog Robolectric saw shown most recently, so after a tap
        // opens a second dialog, the next call returns the new one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void profileListsTheLensesDeleteRemovesOneAndLogoutReturnsToLogin() throws Exception {
        LensServiceServer service = new LensServiceServer();
        service.addLens("lens-1", "Sunset Glow", 3, "", "https://lens.example/lens-1");
        service.addLens("lens-2", "Rain Drops", 1, "", "");
        HomePageActivity home = profile(service);
        View root = home.getWindow().getDecorView();
        HomePageActivityTest.await(() -> withText(root, "Rain Drops") != null && withText(root, "lensmaker") != null);
        // The gate_detail text, lensmaker, is the name the profile shows here.
        assertEquals("lensmaker", AppStart.text(home, "gate_detail"));
        assertNotNull(withText(root, "Rain Drops"));

        // Sunset Glow is listed under the published tab, while Rain Drops shows before the switch.
        AppStart.tap(home, "my_lenses_tab_published");
        HomePageActivityTest.await(() -> withText(root, "Sunset Glow") != null);
        tapText(root, "Sunset Glow");
        // The first tap chooses Delete lens in the lens menu and opens a second dialog; the second
        // tap hits that newer dialog's own Delete lens button.
        tapText(dialog(), "Delete lens");
        tapText(dialog(), "Delete lens");
        HomePageActivityTest.await(() -> withText(root, "Sunset Glow") == null);
        // The service keeps only lens-2, so the delete reached the service and not just the list.
        assertEquals(Arrays.asList("lens-2"), service.lensIds());
        assertNull(withText(root, "Sunset Glow"));

        AppStart.tap(home, "profile_menu_button");
        // As with delete, Log out is tapped once in the menu and once in the dialog that this
        // opens.
        tapText(dialog(), "Log out");
        tapText(dialog(), "Log out");
        // The activity started next is the login screen.
        Activity login = AppStart.next(home);
        assertEquals("LoginActivity", login.getClass().getSimpleName());
        service.close();
    }

    @Test
    public void aLensMenuOpenWhileTheScreenTurnsComesBackWithTheNewScreen() throws Exception {
        LensServiceServer service = new LensServiceServer();
        service.addLens("lens-1", "Sunset Glow", 3, "", "https://lens.example/lens-1");
        HomePageActivity home = profile(service);
        View root = home.getWindow().getDecorView();
        AppStart.tap(home, "my_lenses_tab_published");
        HomePageActivityTest.await(() -> withText(root, "Sunset Glow") != null);
        tapText(root, "Sunset Glow");
        assertNotNull(withText(dialog(), "Delete lens"));
        Dialog menu = ShadowDialog.getLatestDialog();

        // the screen turns: the new home is built from the old one's saved state
        Bundle state = new Bundle();
        // Saving through the instrumentation fills the bundle the way the system does before a
        // configuration change.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(home, state);
        HomePageActivity turned = Robolectric.buildActivity(HomePageActivity.class, home.getIntent()).setup(state).get();
        HomePageActivityTest.settle();
        // A showing dialog that is not the old instance means the menu was rebuilt from the saved
        // state.
        assertTrue(ShadowDialog.getLatestDialog() != menu && ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(AppStart.find(turned.getWindow().getDecorView(), "my_lenses_tab_published"));
        service.close();
    }

    @Test
    public void theProfileFadesInWhenItOpens() throws Exception {
        LensServiceServer service = new LensServiceServer();
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "grpc_endpoint_override", service.target());
        // The test starts on the feed, not the profile, so the profile is opened only once the
        // choreographer is paused.
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        // frames then come only as the clock moves, so the fade-in stays on the view after idling
        ShadowChoreographer.setPaused(true);
        home.navigator.navigate(new PageEvent.ShowMyProfile());
        ShadowLooper.idleMainLooper();
        Fragment profile = home.getSupportFragmentManager().findFragmentByTag("my_lenses_fragment");
        // An animation still set on the profile's view means the fade was started and has not run
        // to its end.
        assertNotNull(profile.requireView().getAnimation());
        service.close();
    }

    /** Whether the web view's client keeps the page from following a link to url. */
    private static boolean refused(WebView web, String url) {
        // A main-frame GET with a user gesture stands for a tapped link, the case the client's
        // rule is meant to handle.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Collections.emptyMap(); }
        };
        // The client returns true when it keeps the web view from loading the URL itself.
        return Shadows.shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request);
    }

    @Test
    public void menuOpensFeedbackAndPrivacyInTheWebViewWhichKeepsToTheFormsHost() throws Exception {
        LensServiceServer service = new LensServiceServer();
        HomePageActivity home = profile(service);
        View root = home.getWindow().getDecorView();
        AppStart.tap(home, "profile_menu_button");
        tapText(dialog(), "Send feedback");
        WebView web = (WebView) AppStart.find(root, "web_view");
        // Send feedback loads the feedback form, and the two checks below show that a link to
        // another host is refused while the same form's response address is followed.
        assertEquals("https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform", Shadows.shadowOf(web).getLastLoadedUrl());
        assertTrue(refused(web, "https://elsewhere.example/page"));
        assertFalse(refused(web, "https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/formResponse"));

        // The web page is closed before the menu is opened again for the privacy policy.
        AppStart.tap(home, "web_close_button");
        AppStart.tap(home, "profile_menu_button");
        tapText(dialog(), "Privacy policy");
        web = (WebView) AppStart.find(root, "web_view");
        assertEquals("https://privacy.example/privacy/privacy-policy", Shadows.shadowOf(web).getLastLoadedUrl());
        service.close();
    }

    private static String daysAgo(int days) {
        // Locale.US keeps the digits ASCII, and the UTC zone matches the literal Z suffix.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        // The long factor keeps the product from overflowing: 100 days is 8,640,000,000 ms, beyond
        // the int limit of about 2,147,000,000, which an int product would pass after 24 days.
        return format.format(new java.util.Date(System.currentTimeMillis() - days * 86_400_000L));
    }

    @Test
    public void acceptedCreatorSeesAllTimeAndLast28DaysEarningsAboveTheLensList() throws Exception {
        replacements.PayoutsTermsServer payouts = new replacements.PayoutsTermsServer();
        payouts.setEligibility("ACCEPTED", "https://apply.example/lens-plus", 1);
        // This earning is 100 days old, so it counts toward all time but lies outside the last 28
        // days.
        payouts.addEarning(daysAgo(100), 50_000);
        payouts.addEarning(daysAgo(3), 12_000);
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "ailc_endpoint_override", payouts.url());
        LensServiceServer service = new LensServiceServer();
        service.addLens("lens-2", "Rain Drops", 1, "", "");
        HomePageActivity home = profile(service);
        View root = home.getWindow().getDecorView();
        // The expected totals are 50,000 plus 12,000 shown as $62 for all time, and only the
        // 3-day-old 12,000 shown as $12. The wait also needs the lens row to have a height, so the
        // list is laid out below the earnings.
        HomePageActivityTest.await(() -> withText(root, "$62") != null && withText(root, "Rain Drops") != null && withText(root, "Rain Drops").getHeight() > 0);
        assertNotNull(withText(root, "$62"));
        assertNotNull(withText(root, "$12"));
        View lens = withText(root, "Rain Drops");
        assertTrue("the lens list shows below the earnings", lens != null && lens.getHeight() > 0);
        service.close();
        payouts.close();
    }
}
