/*
 * Checks the home page's content feed against a replacement feed server that holds 25 lenses with
 * ids 100 to 124. The feed shows a first page of 10, pages on as the list scrolls until all 25 are
 * loaded, sends no request past the last page and reloads from page one on refresh. A second test
 * checks that a queue lease whose opening fails can be acquired again.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import replacements.AilcFeedServer;
import unnamed.LensStudioLens;
import unnamed.NamePath;
import unnamed.ObjectQueueLeaser;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class ContentFeedFragmentTest {
    @Test
    public void feedShowsTheFirstPageThenPagesOnToTheLastAndRefreshReloads() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Camera permission is granted up front, so the permission prompt does not stand in front
        // of the feed.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        AilcFeedServer feed = new AilcFeedServer();
        feed.addTopic("for_you", "For you");
        for (int i = 0; i < 25; i++) {
            feed.addLens("lens-" + i, 100 + i, "Lens " + i, "maker", "for_you");
        }
        TweaksGate.setOverride(app, "ailc_endpoint_override", feed.url());
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        ContentFeedFragment fragment = (ContentFeedFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        waitForItems(fragment, 10);
        // The first item is the first lens added: 100 + 0.
        assertEquals(100, ((LensStudioLens) fragment.items.get(0)).unlockableId);
        assertEquals(10, fragment.recyclerView.getAdapter().getItemCount());

        // The user swipes to the second card, again if the list came to rest short of it (a page
        // or the camera's binding arriving mid-scroll can stop the scroll), for up to 20 s.
        long end = System.currentTimeMillis() + 20000;
        while (fragment.selectedPosition != 1 && System.currentTimeMillis() < end) {
            if (fragment.recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                fragment.recyclerView.smoothScrollToPosition(1);
            }
            HomePageActivityTest.settle();
        }
        assertEquals(1, fragment.selectedPosition);

        // Each pass scrolls five screen heights and waits for the list to grow. At most 10 passes
        // are made; pages of 10, 10 and 5 reach 25 after two loads.
        for (int i = 0; i < 10 && fragment.items.size() < 25; i++) {
            fragment.recyclerView.scrollBy(0, 5 * fragment.recyclerView.getHeight());
            int before = fragment.items.size();
            HomePageActivityTest.await(() -> fragment.items.size() > before);
        }
        assertEquals(25, fragment.items.size());
        // Index 10 is the first lens of page two: 100 + 10 = 110.
        assertEquals(110, ((LensStudioLens) fragment.items.get(10)).unlockableId);
        // Later pages carry the snapshot id from the first response, so page three is read from
        // the same snapshot.
        assertTrue(feed.requests().toString().contains("page_number=3&snapshot_id=snapshot-1"));
        int requests = feed.requests().size();
        // One more scroll past the end, with a half-second pause, gives a stray request time to
        // arrive before the request count is compared.
        fragment.recyclerView.scrollBy(0, 5 * fragment.recyclerView.getHeight());
        HomePageActivityTest.settle();
        Thread.sleep(500);
        HomePageActivityTest.settle();
        assertEquals("the last page has no next one", requests, feed.requests().size());

        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(fragment.swipeRefresh, "mListener")).onRefresh();
        waitForItems(fragment, 10);
        String reload = feed.requests().get(feed.requests().size() - 1);
        // A refresh starts again from page one without a snapshot id.
        assertTrue(reload.contains("page_number=1") && !reload.contains("snapshot_id"));
    }

    /** The camera session's event queue that fails to open leaves its lock file free for the next lease. */
    @Test
    public void aQueueThatFailsToOpenLeavesItsLockFree() throws Exception {
        File lockFile = File.createTempFile("events-queue.bin", ".lock");
        // The factory always throws, so every acquire fails while opening the queue.
        ObjectQueueLeaser leaser = new ObjectQueueLeaser("events", lockFile, request -> {
            throw new IllegalArgumentException("bad queue header");
        });
        assertThrows(IllegalArgumentException.class, () -> leaser.acquire(new NamePath("events")));
        // A second acquire failing with the same exception shows that the first failure did not
        // leave the lock held.
        assertThrows(IllegalArgumentException.class, () -> leaser.acquire(new NamePath("events")));
    }

    /** Waits up to five seconds for the feed to hold count lenses. */
    public static void waitForItems(ContentFeedFragment fragment, int count) throws InterruptedException {
        // The count must match exactly, so a feed that overshoots the expected count does not
        // satisfy the wait.
        HomePageActivityTest.await(() -> fragment.items.size() == count);
        assertEquals(count, fragment.items.size());
    }
}
