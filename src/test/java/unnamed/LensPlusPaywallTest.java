package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// The paywall (J16) as NavigationEventHandler adds it on PageEvent.Reset; the plain Application
// stands in for LensStudioApplication until the start builds.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LensPlusPaywallTest {
    private static final String TAG = "lens_plus_paywall_fragment";

    private static FragmentActivity showPaywall() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SettingsFragment(), TAG).commitNow();
        idle();
        return activity;
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    private static List<SemanticsNode> nodes(FragmentActivity activity) {
        ViewGroup view = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag(TAG).getView();
        RootForTest root = (RootForTest) view.getChildAt(0);
        return SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true);
    }

    private static List<String> texts(FragmentActivity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getText())) {
                for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                    texts.add(text.getText());
                }
            }
        }
        return texts;
    }

    // Clicks the clickable node whose subtree holds the given text or content description.
    private static void click(FragmentActivity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getOnClick()) && holds(node, label)) {
                AccessibilityAction<Function0<Boolean>> action = config.get(SemanticsActions.INSTANCE.getOnClick());
                action.getAction().invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + label);
    }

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
        for (SemanticsNode child : node.getChildren()) {
            if (holds(child, label)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void showsThePromoAndSubscribeLeavesForTheStore() {
        FragmentActivity activity = showPaywall();
        List<String> texts = texts(activity);
        assertTrue(texts.contains("Unlock Lens+ for Exclusive\nLenses and Features"));
        assertTrue(texts.contains("Create Lenses with Exclusive Blocks"));
        assertTrue(texts.contains("Subscribe"));

        click(activity, "Subscribe");
        // Snapchat isn't installed, so the subscribe link falls back to its store page.
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("market://details?id=com.dorberel.android", started.getDataString());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(TAG));
    }

    @Test
    public void closeDismissesThePaywall() {
        FragmentActivity activity = showPaywall();
        click(activity, "Close");
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(TAG));
    }
}
