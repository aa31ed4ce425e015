/*
 * Checks the home page's camera permission path: opening the page requests CAMERA, and a denial
 * handed to the feed fragment shows a dialog with the camera title and message. The dialog's first
 * button opens this app's details screen in the system settings.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionTest {
    @Test
    public void aDeniedCameraPermissionShowsItsPromptWhoseButtonOpensTheSettings() throws Exception {
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        assertEquals("android.permission.CAMERA", Shadows.shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
        ContentFeedFragment fragment = (ContentFeedFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Request code 101 with result -1, PackageManager.PERMISSION_DENIED, is delivered straight
        // to the fragment as if the user had refused.
        fragment.onRequestPermissionsResult(101, new String[] {"android.permission.CAMERA"}, new int[] {-1});
        HomePageActivityTest.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(home.getString(R.string.camera_permission_title), ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(home.getString(R.string.camera_permission_message), ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
        TextView button = (TextView) ((ViewGroup) dialog.findViewById(R.id.dialog_buttons)).getChildAt(0);
        // The button's label is compared with a literal, not a string resource, so it holds only
        // for the default locale.
        assertEquals("Open settings", button.getText().toString());
        button.performClick();
        HomePageActivityTest.settle();
        Intent settings = AppStart.nextIntent(home);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The settings intent's data must be this app's package URI, so the details screen opens
        // for this app.
        assertEquals("package:" + home.getPackageName(), settings.getDataString());
    }
}
