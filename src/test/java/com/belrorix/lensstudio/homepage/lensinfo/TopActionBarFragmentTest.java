/*
 * Checks the home screen's top bar against an AilcFeedServer holding two topics and three lenses,
 * of which only lens-1 is also tagged faces. The test waits for all three feed items, then for the
 * topic chips to fill from the server. It taps the Faces chip and checks that the feed narrows to
 * lens-1 through a request carrying tag=faces. It ends by tapping close, expecting the activity's
 * state manager to be active, and the avatar, expecting the my_lenses_fragment tag to be added.
 */
package com.belrorix.lensstudio.homepage.lensinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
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
import unnamed.LensStudioLens;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class TopActionBarFragmentTest {
    @Test
    public void topicChipsFromTheServerNarrowTheFeedCloseOpensTheChatAndTheAvatarTheProfile() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AilcFeedServer feed = new AilcFeedServer();
        feed.addTopic("for_you", "For you");
        feed.addTopic("faces", "Faces");
        feed.addLens("lens-0", 100, "Sky", "maker", "for_you");
        feed.addLens("lens-1", 101, "Smile", "maker", "for_you", "faces");
        feed.addLens("lens-2", 102, "Sea", "maker", "for_you");
        TweaksGate.setOverride(app, "ailc_endpoint_override", feed.url());
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        ContentFeedFragment fragment = (ContentFeedFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ContentFeedFragmentTest.waitForItems(fragment, 3);

        RecyclerView topics = (RecyclerView) AppStart.find(home.getWindow().getDecorView(), "topics");
        // The chips load apart from the feed items, so their count is awaited rather than asserted
        // right after the items arrive.
        HomePageActivityTest.await(() -> topics.getAdapter().getItemCount() == 2);
        assertEquals(2, topics.getAdapter().getItemCount());
        // The second laid-out chip is checked by its name first, so a changed order fails at this
        // assertion and not at the click.
        View faces = topics.getChildAt(1);
        assertEquals("Faces", ((TextView) AppStart.find(faces, "choiceItemName")).getText().toString());
        faces.performClick();
        ContentFeedFragmentTest.waitForItems(fragment, 1);
        // Only the newest request is checked, because the earlier unfiltered load is also in the
        // list.
        assertTrue(feed.requests().get(feed.requests().size() - 1).contains("tag=faces"));
        assertEquals(101, ((LensStudioLens) fragment.items.get(0)).unlockableId);

        AppStart.tap(home, "close");
        HomePageActivityTest.settle();
        assertTrue(home.getStateManager().isActive());

        AppStart.tap(home, "avatar");
        HomePageActivityTest.settle();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("my_lenses_fragment"));
    }
}
