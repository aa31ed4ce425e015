/*
 * Serves two lenses from a local feed replacement, with a suggestion attached to the second. It
 * checks that scrolling to that lens shows the suggestion's label, and that tapping the label
 * makes the home page's state manager active.
 */
package com.belrorix.lensstudio.homepage.suggestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;
import com.belrorix.lensstudio.homepage.contentfeed.ContentFeedFragment;
import com.belrorix.lensstudio.homepage.contentfeed.ContentFeedFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import replacements.AilcFeedServer;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class SuggestionsFragmentTest {
    @Test
    public void theSettledLensSuggestionsShowAndATapStartsARemixInTheChat() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The camera permission is granted before the home page activity is created.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AilcFeedServer feed = new AilcFeedServer();
        feed.addTopic("for_you", "For you");
        feed.addLens("lens-0", 100, "Sky", "maker", "for_you");
        feed.addLens("lens-1", 101, "Sea", "maker", "for_you");
        // Only lens-1 carries a suggestion, so its label can appear only once the feed reaches
        // position 1.
        feed.addSuggestion("lens-1", "Make it rain", "Add rain falling on the sea");
        TweaksGate.setOverride(app, "ailc_endpoint_override", feed.url());
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        // The state manager starts inactive, so the active state checked later can only come from
        // the tap.
        assertFalse(home.getStateManager().isActive());
        ContentFeedFragment feedFragment = (ContentFeedFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ContentFeedFragmentTest.waitForItems(feedFragment, 2);
        // Scrolls to the second lens, Sea, which carries the suggestion.
        feedFragment.recyclerView.smoothScrollToPosition(1);
        HomePageActivityTest.await(() -> AppStart.find(home.getWindow().getDecorView(), "suggestion_label") != null);
        assertEquals("Make it rain", AppStart.text(home, "suggestion_label"));

        ((View) AppStart.find(home.getWindow().getDecorView(), "suggestion_label").getParent()).performClick();
        HomePageActivityTest.await(() -> home.getStateManager().isActive());
        assertTrue(home.getStateManager().isActive());
    }
}
