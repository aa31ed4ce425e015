/*
 * Drives the home feed under Robolectric against an AilcFeedServer for the lens list and a
 * LensServiceServer for reactions. Both are reached through endpoint overrides set in TweaksGate
 * before HomePageActivity starts. The first test hearts and then un-hearts lens-0, checking both
 * what the service stored and the button's isLiked. It then uses the lens action sheet to open
 * lens-0 outside the app and to remove it, and checks that a pull-to-refresh does not bring it
 * back. The second test points the reaction endpoint at a socket that drops every connection and
 * expects the heart to be taken back.
 */
package com.belrorix.lensstudio.homepage.contentfeed.reactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;
import com.belrorix.lensstudio.homepage.contentfeed.ContentFeedFragment;
import com.belrorix.lensstudio.homepage.contentfeed.ContentFeedFragmentTest;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import replacements.AilcFeedServer;
import replacements.LensServiceServer;
import unnamed.ContentFeedViewModelImpl;
import unnamed.LensStudioLens;
import unnamed.ReactionType;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class HeartReactionButtonTest {
    @Test
    public void aHeartAddsThenRemovesAReactionAndTheMenuOpensTheLensOrRemovesItForGood() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AilcFeedServer feed = new AilcFeedServer();
        feed.addTopic("for_you", "For you");
        feed.addLens("lens-0", 100, "Lens 0", "maker", "for_you");
        feed.addLens("lens-1", 101, "Lens 1", "maker", "for_you");
        LensServiceServer lensService = new LensServiceServer();
        // Both overrides are set before HomePageActivityTest.home builds the activity, so the
        // first feed load and the first reaction already go to these servers.
        TweaksGate.setOverride(app, "ailc_endpoint_override", feed.url());
        TweaksGate.setOverride(app, "grpc_endpoint_override", lensService.target());
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        ContentFeedFragment fragment = (ContentFeedFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Two items are expected because two lenses were added under the only topic.
        ContentFeedFragmentTest.waitForItems(fragment, 2);
        HeartReactionButton heart = (HeartReactionButton) AppStart.find(home.getWindow().getDecorView(), "heart_button");

        AppStart.tap(home, "heart_button");
        ContentFeedViewModelImpl feedModel = (ContentFeedViewModelImpl) fragment.viewModel;
        // Waiting on both conditions keeps the assertions from running after the service has
        // stored the heart but while the client's request is still in flight.
        HomePageActivityTest.await(() -> lensService.reaction("lens-0") != null && feedModel.inFlightRequests.isEmpty());
        assertEquals(Integer.valueOf(ReactionType.HEART.getCode()), lensService.reaction("lens-0"));
        assertTrue(heart.isLiked);
        // The count shows 1 because lens-0 started with no reactions and this is its only heart.
        assertEquals("1", AppStart.text(home, "heart_reaction_count"));

        AppStart.tap(home, "heart_button");
        // The second tap on the same button removes the reaction, so the service's entry for
        // lens-0 goes back to null.
        HomePageActivityTest.await(() -> lensService.reaction("lens-0") == null && feedModel.inFlightRequests.isEmpty());
        assertNull(lensService.reaction("lens-0"));
        assertFalse(heart.isLiked);

        menuItem(home, fragment, "Open in the companion app").performClick();
        HomePageActivityTest.settle();
        // The started intent's data ends with 100, the unlockable id that addLens gave lens-0.
        assertEquals("https://lens.example/unlock/100", AppStart.nextIntent(home).getDataString());

        menuItem(home, fragment, "Remove from feed").performClick();
        ContentFeedFragmentTest.waitForItems(fragment, 1);
        // With lens-0 removed, only lens-1 remains, and its unlockable id is 101.
        assertEquals(101, ((LensStudioLens) fragment.items.get(0)).unlockableId);

        // The current list is kept by reference so the wait below can tell a reloaded list from
        // the old one. The refresh listener is read from SwipeRefreshLayout's private mListener
        // field and called directly, as a swipe would call it.
        List<?> shown = fragment.items;
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(fragment.swipeRefresh, "mListener")).onRefresh();
        // The identity check proves the feed really reloaded; size 1 alone would already hold for
        // the list from before the refresh.
        HomePageActivityTest.await(() -> fragment.items != shown && fragment.items.size() == 1);
        ContentFeedFragmentTest.waitForItems(fragment, 1);
        assertEquals("a removed lens stays out of a reloaded feed", 101, ((LensStudioLens) fragment.items.get(0)).unlockableId);
    }

    @Test
    public void aHeartTheLensServiceRefusesIsTakenBack() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AilcFeedServer feed = new AilcFeedServer();
        feed.addTopic("for_you", "For you");
        feed.addLens("lens-0", 100, "Lens 0", "maker", "for_you");
        // The lens service's host closes every connection it takes.
        ServerSocket refusing = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // The loop accepts connections until accept throws, which ends the thread.
        Thread closer = new Thread(() -> {
            while (true) {
                try (Socket connection = refusing.accept()) {
                    // A linger time of zero makes close reset the connection instead of closing it
                    // gracefully, so the client sees an abrupt failure.
                    connection.setSoLinger(true, 0);
                } catch (IOException e) {
                    return;
                }
            }
        });
        // As a daemon, the endlessly looping thread does not keep the JVM alive after the test.
        closer.setDaemon(true);
        closer.start();
        TweaksGate.setOverride(app, "ailc_endpoint_override", feed.url());
        // Only the reaction endpoint goes to the refusing socket; the feed still loads normally
        // from the AilcFeedServer.
        TweaksGate.setOverride(app, "grpc_endpoint_override", InetAddress.getLoopbackAddress().getHostAddress() + ":" + refusing.getLocalPort());
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        ContentFeedFragment fragment = (ContentFeedFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ContentFeedFragmentTest.waitForItems(fragment, 1);
        HeartReactionButton heart = (HeartReactionButton) AppStart.find(home.getWindow().getDecorView(), "heart_button");

        AppStart.tap(home, "heart_button");
        // The heart first turns on, then off again once the failed request is undone, so the wait
        // is for isLiked to end false.
        HomePageActivityTest.await(() -> !heart.isLiked);
        assertFalse(heart.isLiked);
        // The count view is absent, not showing 0, when the lens has no reactions.
        assertNull(AppStart.find(home.getWindow().getDecorView(), "heart_reaction_count"));
    }

    /**
     * Opens the lens action sheet and finds the entry by its label inside the sheet's dialog
     * window, which is not part of the activity's view tree.
     */
    private static View menuItem(HomePageActivity home, ContentFeedFragment fragment, String label) {
        AppStart.tap(home, "menu_button");
        HomePageActivityTest.settle();
        DialogFragment sheet = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("content_feed_lens_actions");
        return withText(sheet.getDialog().getWindow().getDecorView(), label);
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals text
     * exactly, or null if none matches. Unlike MyProfileFragmentTest.withText, it does not skip
     * hidden views.
     */
    private static View withText(View view, String text) {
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
}
