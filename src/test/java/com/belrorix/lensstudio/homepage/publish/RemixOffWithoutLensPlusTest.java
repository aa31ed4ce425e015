/*
 * Checks two rules of the publish form's remix toggle. Without Lens+, tapping the toggle opens the
 * Lens+ paywall and leaves remix on. Publishing a lens that has exclusive blocks turns remix off
 * and disables the toggle.
 */
package com.belrorix.lensstudio.homepage.publish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlusStatus;

@RunWith(RobolectricTestRunner.class)
public class RemixOffWithoutLensPlusTest {
    @Test
    public void turningRemixOffWithoutLensPlusOpensThePaywallAndLensPlusBlocksLockRemixOff() throws Exception {
        PublishFragmentTest.servers();
        // The lens service is shared by the whole process, so this status stays set for any later
        // test in the same process.
        PublishFragmentTest.lenses.setPlusStatus(PlusStatus.NOT_SUBSCRIBED.value);
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        PublishFragmentTest.publishLens(home, "Sparkles", false);
        AppStart.tap(home, "remixability_toggle_row");
        HomePageActivityTest.settle();
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag("lens_plus_paywall_fragment"));
        PublishFragment publish = (PublishFragment) home.getSupportFragmentManager().findFragmentById(com.belrorix.lensstudio.R.id.publish_fragment_container_layout);
        assertTrue(publish.remixabilityToggleRowView.toggleSwitch.isChecked());

        // Firing the publish event again, now with exclusive blocks, updates the same form
        // instance whose toggle is read below.
        PublishFragmentTest.publishLens(home, "Sparkles", true);
        assertFalse(publish.remixabilityToggleRowView.toggleSwitch.isChecked());
        assertFalse(publish.remixabilityToggleRowView.toggleSwitch.isEnabled());
    }
}
