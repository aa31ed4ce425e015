/*
 * Tests the Lens+ paywall fragment opened from the profile's Subscribe to Lens+ entry. The paywall
 * draws with Compose, so click and holds find and press its buttons through the semantics tree
 * instead of the view tree. One test follows Subscribe out to an external store intent, then
 * closes a reopened paywall with back. The other changes the plus status the LensServiceServer
 * reports, pauses and resumes the activity as if the user came back from elsewhere, and waits for
 * the paywall to close and the profile to show membership.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import static com.belrorix.lensstudio.homepage.myprofile.MyProfileFragmentTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;

import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;
import com.belrorix.lensstudio.homepage.myprofile.MyProfileFragmentTest;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import replacements.LensServiceServer;

// J16: the Lens+ paywall that PageEvent.Reset opens, here from the profile's subscribe badge.
@RunWith(RobolectricTestRunner.class)
public class LensPlusPaywallTest {
    /**
     * Fragment tag under which the activity's fragment manager holds the paywall; a null lookup
     * means the paywall is closed.
     */
    private static final String TAG = "lens_plus_paywall_fragment";

    private static Fragment paywall(HomePageActivity home) {
        return home.getSupportFragmentManager().findFragmentByTag(TAG);
    }

    // Clicks the clickable Compose node whose subtree shows the given text or content description.
    private static void click(Fragment paywall, String label) {
        // The first child of the fragment's root view is taken as the Compose root, whose
        // semantics owner lists the nodes.
        RootForTest root = (RootForTest) ((ViewGroup) paywall.getView()).getChildAt(0);
        List<SemanticsNode> nodes = SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true);
        for (SemanticsNode node : nodes) {
            SemanticsConfiguration config = node.getConfig();
            // Nodes are tried in list order, and the first one that is clickable and whose subtree
            // holds the label wins, so an outer clickable node can win over an inner one.
            if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && holds(node, label)) {
                AccessibilityAction<Function0<Boolean>> action = config.get(SemanticsActions.INSTANCE.getOnClick());
                // The node's click action is invoked directly, with no touch event; settle then
                // lets the work it queued run.
                action.getAction().invoke();
                HomePageActivityTest.settle();
                return;
            }
        }
        // Failing loudly here keeps a renamed or missing button from passing silently.
        throw new AssertionError("nothing clickable shows " + label);
    }

    /**
     * True if this node or any node below it has a content description equal to label, or a text
     * whose plain string equals label.
     */
    private static boolean holds(SemanticsNode node, String label) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && config.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(label)) {
            return true;
        }
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                if (text.getText().equals(label)) {
                    return true;
                }
            }
        }
        // Children are searched recursively, so a clickable container counts when only a nested
        // node carries the label.
        for (SemanticsNode child : node.getChildren()) {
            if (holds(child, label)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void subscribingWithoutLensPlusShowsThePaywallWhichBackCloses() throws Exception {
        LensServiceServer service = new LensServiceServer();
        HomePageActivity home = MyProfileFragmentTest.profile(service);
        View root = home.getWindow().getDecorView();

        HomePageActivityTest.await(() -> MyProfileFragmentTest.withText(root, "Subscribe to Lens+") != null);
        tapText(root, "Subscribe to Lens+");
        assertNotNull(paywall(home));
        // Subscribe leaves for the companion app's store page (it isn't installed); the user stays unsubscribed.
        click(paywall(home), "Subscribe");
        // The store intent is the next activity the shadow recorded, taken right after the click.
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals("market://details?id=com.dorberel.android", started.getDataString());
        // Leaving for the store also removes the paywall.
        assertNull(paywall(home));

        tapText(root, "Subscribe to Lens+");
        // Reopening gives a fresh paywall that is visible, so the back press below has something
        // to close.
        assertTrue(paywall(home).isVisible());
        home.onBackPressed();
        HomePageActivityTest.settle();
        assertNull(paywall(home));
        service.close();
    }

    @Test
    public void subscribingInTheCompanionAppClosesThePaywallOnReturn() throws Exception {
        LensServiceServer service = new LensServiceServer();
        HomePageActivity home = MyProfileFragmentTest.profile(service);
        View root = home.getWindow().getDecorView();
        HomePageActivityTest.await(() -> MyProfileFragmentTest.withText(root, "Subscribe to Lens+") != null);
        tapText(root, "Subscribe to Lens+");
        assertNotNull(paywall(home));

        // The reported status changes only while the paywall is open, so the resume below is what
        // must notice it.
        service.setPlusStatus(2);
        // The user leaves for the companion app and comes back.
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, home, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "return"));
        // The paywall closes asynchronously after the status is read, hence the wait.
        HomePageActivityTest.await(() -> paywall(home) == null);
        assertNull(paywall(home));
        assertNotNull(MyProfileFragmentTest.withText(root, "Lens+ member"));
        service.close();
    }
}
