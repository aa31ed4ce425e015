/*
 * Records every navigator event in a list and runs two visual edits, one applied and one
 * cancelled. Applying must emit VisualEditApplied with the suggestion id and payload and remove
 * the button bar. Cancelling must emit VisualEditCancelled with the second edit's payload and
 * remove the bar as well. In both cases the assertions read the last event in the list.
 */
package com.belrorix.lensstudio.homepage.visualedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.LensPayload;
import unnamed.PageEvent;

/** J12: the visual edit bar's apply hands the edit on, and cancel navigates VisualEditCancelled with the edit's payload. */
@RunWith(RobolectricTestRunner.class)
public class VisualEditButtonsFragmentTest {
    @Test
    public void applyHandsTheEditOnAndCancelNavigatesVisualEditCancelled() throws Exception {
        HomePageActivity home = HomePageActivityTest.home(new Intent().putExtra("open_target", "create"));
        List<Object> events = new ArrayList<>();
        // The subscription is made before the first navigate call, so the list holds every event
        // fired from then on.
        home.navigator.observeEvents().subscribe(events::add);
        LensPayload payload = new LensPayload("edit", Collections.singletonMap("block_id", "hat"));

        home.navigator.navigate(new PageEvent.StartVisualEdit("s1", payload));
        HomePageActivityTest.settle();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("visual_edit_buttons_fragment"));
        AppStart.tap(home, "applyButton");
        HomePageActivityTest.settle();
        PageEvent.VisualEditApplied applied = (PageEvent.VisualEditApplied) events.get(events.size() - 1);
        assertEquals("s1", applied.suggestionId);
        assertEquals(payload, applied.payload);
        assertNull(home.getSupportFragmentManager().findFragmentByTag("visual_edit_buttons_fragment"));

        LensPayload resize = new LensPayload("resize", Collections.singletonMap("block_id", "moon_crown"));
        home.navigator.navigate(new PageEvent.StartVisualEdit("s2", resize));
        HomePageActivityTest.settle();
        VisualEditButtonsFragment bar = (VisualEditButtonsFragment) home.getSupportFragmentManager().findFragmentByTag("visual_edit_buttons_fragment");
        // Waits until the controller's pending state equals the resize payload, so that cancel has
        // this edit to report.
        HomePageActivityTest.await(() -> resize.equals(((VisualEditButtonsControllerImpl) bar.controller).pendingState));
        // Cancel shows the chat's progress shimmer, an endless animation: frames then come only as
        // the clock moves, so idling ends.
        ShadowChoreographer.setPaused(true);
        AppStart.tap(home, "cancelButton");
        HomePageActivityTest.settle();
        assertEquals(resize, ((PageEvent.VisualEditCancelled) events.get(events.size() - 1)).payload);
        assertNull(home.getSupportFragmentManager().findFragmentByTag("visual_edit_buttons_fragment"));
    }
}
