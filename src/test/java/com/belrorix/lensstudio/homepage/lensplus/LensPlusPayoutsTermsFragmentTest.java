/*
 * Walks the Lens+ payouts terms flow from the profile's Apply entry, with a PayoutsTermsServer
 * behind the ailc endpoint override and a LensServiceServer behind the profile. The first test
 * shows Continue does nothing until the terms are scrolled to the end. Accepting then records the
 * version given to setEligibility and opens the application page in a web view, and closing that
 * page re-reads eligibility and shows the in-review notice. The second test starts with no terms,
 * expects a Retry dialog, adds a term and checks that Retry loads its title.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import static com.belrorix.lensstudio.homepage.HomePageActivityTest.await;
import static com.belrorix.lensstudio.homepage.myprofile.MyProfileFragmentTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;
import com.belrorix.lensstudio.homepage.myprofile.MyProfileFragmentTest;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import replacements.LensServiceServer;
import replacements.PayoutsTermsServer;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class LensPlusPayoutsTermsFragmentTest {
    @Test
    public void termsAcceptOnlyAfterReadingToTheEndThenOpenTheApplicationPage() throws Exception {
        PayoutsTermsServer payouts = new PayoutsTermsServer();
        // Two hundred copies of the paragraph make the body tall enough that its end is reached
        // only by scrolling.
        payouts.addTerm("Lens+ Payouts Terms", "<p>" + String.join("</p><p>", Collections.nCopies(200, "Payouts are paid monthly.")) + "</p>", "2026-01-01", "");
        // The last argument, 2, is the version the accept step must report back, as checked
        // through acceptedVersions below.
        payouts.setEligibility("ELIGIBLE", "https://apply.example/lens-plus", 2);
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "ailc_endpoint_override", payouts.url());
        LensServiceServer service = new LensServiceServer();
        HomePageActivity home = MyProfileFragmentTest.profile(service);
        View root = home.getWindow().getDecorView();

        await(() -> MyProfileFragmentTest.withText(root, "Apply") != null);
        tapText(root, "Apply");
        // Waiting also for the loading view to leave ensures the terms are in place before
        // Continue's state is read.
        await(() -> AppStart.find(root, "continue_button") != null && AppStart.find(root, "loading") == null);
        View continueButton = AppStart.find(root, "continue_button");
        assertFalse(continueButton.isEnabled());
        continueButton.performClick();
        HomePageActivityTest.settle();
        // A click on the disabled button sends no acceptance.
        assertTrue(payouts.acceptedVersions().isEmpty());

        ScrollView scroll = (ScrollView) AppStart.find(root, "scroll_view");
        // ScrollView clamps this offset to its largest scroll position, so the view lands exactly
        // at the end of the terms.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        // The window's draw, which Robolectric skips, tells the scroll listeners.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(scroll.getViewTreeObserver(), "dispatchOnScrollChanged");
        HomePageActivityTest.settle();
        assertTrue(continueButton.isEnabled());
        continueButton.performClick();
        await(() -> AppStart.find(root, "web_view") != null);
        // Exactly one acceptance is recorded, carrying version 2.
        assertEquals(Collections.singletonList(2), payouts.acceptedVersions());
        WebView web = (WebView) AppStart.find(root, "web_view");
        assertEquals("https://apply.example/lens-plus", Shadows.shadowOf(web).getLastLoadedUrl());

        // Closing the application page reads the eligibility again (after the app's 7 s wait): the application is in review.
        payouts.setEligibility("APPLIED", "https://apply.example/lens-plus", 2);
        AppStart.tap(home, "web_close_button");
        await(() -> MyProfileFragmentTest.withText(root, "Your Lens+ application is in review") != null);
        assertNull(AppStart.find(root, "web_view"));
        assertNotNull(MyProfileFragmentTest.withText(root, "Your Lens+ application is in review"));
        service.close();
        payouts.close();
    }

    @Test
    public void missingTermsShowTheRetryDialogWhichLoadsThemOnceThere() throws Exception {
        PayoutsTermsServer payouts = new PayoutsTermsServer();
        payouts.setEligibility("ELIGIBLE", "https://apply.example/lens-plus", 1);
        TweaksGate.setOverride(ApplicationProvider.getApplicationContext(), "ailc_endpoint_override", payouts.url());
        LensServiceServer service = new LensServiceServer();
        HomePageActivity home = MyProfileFragmentTest.profile(service);
        View root = home.getWindow().getDecorView();
        await(() -> MyProfileFragmentTest.withText(root, "Apply") != null);
        tapText(root, "Apply");
        // The dialog's views live in their own window, so they are searched through
        // MyProfileFragmentTest.dialog rather than root.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null && MyProfileFragmentTest.withText(MyProfileFragmentTest.dialog(), "Retry") != null);

        // The term is added only now, so Retry's reload is the first load that finds it.
        payouts.addTerm("Lens+ Payouts Terms", "<p>Payouts are paid monthly.</p>", "2026-01-01", "");
        tapText(MyProfileFragmentTest.dialog(), "Retry");
        await(() -> AppStart.find(root, "title") != null && "Lens+ Payouts Terms".equals(AppStart.text(home, "title")));
        assertEquals("Lens+ Payouts Terms", AppStart.text(home, "title"));
        service.close();
        payouts.close();
    }
}
