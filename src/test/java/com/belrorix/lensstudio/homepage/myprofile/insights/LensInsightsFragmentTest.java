/*
 * Opens the profile's published tab against a local lens service replacement and checks that a
 * lens's insights screen shows the service's view, play and share counts. It also checks that the
 * info button opens a dialog holding the explanatory string. The count helper reads the rendered
 * text of each item, so every assertion checks what is on screen rather than any model.
 */
package com.belrorix.lensstudio.homepage.myprofile.insights;

import static com.belrorix.lensstudio.homepage.HomePageActivityTest.await;
import static com.belrorix.lensstudio.homepage.myprofile.MyProfileFragmentTest.dialog;
import static com.belrorix.lensstudio.homepage.myprofile.MyProfileFragmentTest.tapText;
import static com.belrorix.lensstudio.homepage.myprofile.MyProfileFragmentTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;
import com.belrorix.lensstudio.homepage.myprofile.MyProfileFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import replacements.LensServiceServer;

@RunWith(RobolectricTestRunner.class)
public class LensInsightsFragmentTest {
    /**
     * The item is looked up by name first because all three items hold a child with the same name,
     * insight_value.
     */
    private static String count(View root, String item) {
        return ((TextView) AppStart.find(AppStart.find(root, item), "insight_value")).getText().toString();
    }

    @Test
    public void insightsShowTheServiceCountsAndInfoExplainsThem() throws Exception {
        LensServiceServer service = new LensServiceServer();
        service.addLens("lens-1", "Sunset Glow", 3, "", "https://lens.example/lens-1");
        // The numbers are given as views, plays and shares, in that order, as the assertions below
        // show: 120 views, 45 plays and 7 shares.
        service.setInsights("lens-1", 120, 45, 7);
        HomePageActivity home = MyProfileFragmentTest.profile(service);
        View root = home.getWindow().getDecorView();
        AppStart.tap(home, "my_lenses_tab_published");
        await(() -> withText(root, "Sunset Glow") != null);
        tapText(root, "Sunset Glow");
        tapText(dialog(), "View insights");
        // The condition also waits for the shares value to read 7, so the assertions below never
        // run against an item that is laid out but has no count yet.
        await(() -> AppStart.find(root, "insight_plays") != null && "7".equals(count(root, "insight_shares")));
        assertEquals("45", count(root, "insight_plays"));
        assertEquals("120", count(root, "insight_views"));
        assertEquals("7", count(root, "insight_shares"));

        AppStart.tap(home, "insights_info_button");
        HomePageActivityTest.settle();
        assertNotNull(withText(dialog(), home.getString(com.belrorix.lensstudio.R.string.insights_info)));
        service.close();
    }
}
