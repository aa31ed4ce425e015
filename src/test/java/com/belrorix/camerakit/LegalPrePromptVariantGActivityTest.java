/*
 * Robolectric tests of LegalPrePromptVariantGActivity, started directly by its VIEW intent with a
 * prePromptState extra: state 0 shows the confirm message and action, state 1 the details message.
 * Moving between states starts a new instance with the other state and broadcasts nothing.
 * Confirming broadcasts a DONE result of 1, and "Not now" or back broadcast 0; confirm and back
 * also finish the activity.
 */
package com.belrorix.camerakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LegalPrePromptVariantGActivityTest {

    /**
     * Pins the intent to the app's package; state selects which screen the activity shows.
     */
    private static LegalPrePromptVariantGActivity start(int state) {
        Intent intent = new Intent("com.belrorix.camerakit.legal.coppa.pre.prompt.VIEW")
                .setPackage(ApplicationProvider.getApplicationContext().getPackageName())
                .putExtra("prePromptState", state);
        return Robolectric.buildActivity(LegalPrePromptVariantGActivity.class, intent).setup().get();
    }

    /**
     * Every broadcast the application has sent during the test, oldest first, so an index counts
     * the test's broadcasts in order.
     */
    private static List<Intent> broadcasts() {
        return Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getBroadcastIntents();
    }

    private static String text(LegalPrePromptVariantGActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void stateZeroConfirmsWithResultOne() {
        LegalPrePromptVariantGActivity activity = start(0);
        assertEquals(activity.getString(R.string.legal_pre_prompt_confirm_message), text(activity, R.id.legal_prompt_description));
        assertEquals(activity.getString(R.string.legal_pre_prompt_confirm_action), text(activity, R.id.legal_prompt_action_button));
        assertEquals(View.GONE, activity.findViewById(R.id.legal_prompt_back_button).getVisibility());

        activity.findViewById(R.id.legal_prompt_action_button).performClick();
        Intent result = broadcasts().get(0);
        assertEquals("com.belrorix.camerakit.legal.coppa.pre.prompt.DONE", result.getAction());
        // The result is also pinned to the app's package.
        assertEquals(activity.getPackageName(), result.getPackage());
        assertEquals(1, result.getIntExtra("pre_prompt_variant_g_result", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theStatesLeadToEachOther() {
        LegalPrePromptVariantGActivity activity = start(0);
        activity.findViewById(R.id.legal_prompt_details_button).performClick();
        // Details is shown by starting another instance, and its state 1 is read from the started
        // intent's extra.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(1, next.getIntExtra("prePromptState", -1));

        // Built anew with state 1 rather than from the started intent, which Robolectric does not
        // launch.
        LegalPrePromptVariantGActivity details = start(1);
        assertEquals(activity.getString(R.string.legal_pre_prompt_details_message), text(details, R.id.legal_prompt_description));
        assertEquals(View.GONE, details.findViewById(R.id.legal_prompt_details_button).getVisibility());
        details.findViewById(R.id.legal_prompt_back_button).performClick();
        assertEquals(0, Shadows.shadowOf(details).getNextStartedActivity().getIntExtra("prePromptState", -1));
        // Moving between the two states sends no result.
        assertTrue(broadcasts().isEmpty());
    }

    @Test
    public void notNowAndBackSendResultZero() {
        LegalPrePromptVariantGActivity activity = start(1);
        ((Button) activity.findViewById(R.id.legal_prompt_dialog_decline_button)).performClick();
        assertEquals(0, broadcasts().get(0).getIntExtra("pre_prompt_variant_g_result", -1));

        LegalPrePromptVariantGActivity other = start(0);
        other.onBackPressed();
        // Index 1, because the second activity's result follows the first one's in the same list.
        assertEquals(0, broadcasts().get(1).getIntExtra("pre_prompt_variant_g_result", -1));
        assertTrue(other.isFinishing());
    }
}
