/*
 * Robolectric tests of LegalPromptActivity, started by its VIEW intent with prompt_id and
 * prompt_message extras. Decline and back broadcast a prompt_result of 0. A new intent replaces
 * the prompt being shown, so the later result carries the new id. A missing message makes setup
 * throw IllegalStateException.
 */
package com.belrorix.camerakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import com.belrorix.lensstudio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LegalPromptActivityTest {

    /**
     * A null title leaves out prompt_title; the message holds HTML bold tags.
     */
    private static Intent prompt(String title) {
        Intent intent = new Intent("com.belrorix.camerakit.legal.prompt.VIEW")
                .setPackage(ApplicationProvider.getApplicationContext().getPackageName())
                .putExtra("prompt_id", "p1")
                .putExtra("prompt_message", "Allow <b>this lens</b>?");
        return title == null ? intent : intent.putExtra("prompt_title", title);
    }

    /**
     * A valid prompt minus its message, for the refusal case.
     */
    private static Intent withoutMessage() {
        Intent intent = prompt("t");
        intent.removeExtra("prompt_message");
        return intent;
    }

    private static List<Intent> broadcasts() {
        return Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getBroadcastIntents();
    }

    @Test
    public void declineAndBackSendResultZero() {
        LegalPromptActivity activity = Robolectric.buildActivity(LegalPromptActivity.class, prompt(null)).setup().get();
        // No title: the default header shows instead.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.legal_prompt_header).getVisibility());
        activity.findViewById(R.id.legal_prompt_dialog_decline_button).performClick();
        // Reads the result from the first broadcast, with -1 if the extra is absent.
        assertEquals(0, broadcasts().get(0).getIntExtra("prompt_result", -1));

        LegalPromptActivity other = Robolectric.buildActivity(LegalPromptActivity.class, prompt(null)).setup().get();
        other.onBackPressed();
        // Index 1, because both activities' broadcasts share one list.
        assertEquals(0, broadcasts().get(1).getIntExtra("prompt_result", -1));
        assertTrue(other.isFinishing());
    }

    @Test
    public void aNewPromptReplacesTheOneShown() {
        ActivityController<LegalPromptActivity> controller = Robolectric.buildActivity(LegalPromptActivity.class, prompt(null)).setup();
        // Delivers a second prompt, with id p2 and title "Second", to the same running activity.
        controller.newIntent(prompt("Second").putExtra("prompt_id", "p2"));
        LegalPromptActivity activity = controller.get();
        assertEquals("Second", ((TextView) activity.findViewById(R.id.legal_prompt_title)).getText().toString());
        activity.findViewById(R.id.legal_prompt_dialog_accept_button).performClick();
        // Accepting after the replacement answers for p2, not for the first prompt p1.
        assertEquals("p2", broadcasts().get(0).getStringExtra("prompt_id"));
    }

    @Test(expected = IllegalStateException.class)
    public void aPromptWithoutMessageIsRefused() {
        // No assertion is needed: the test passes only if setup throws IllegalStateException.
        Robolectric.buildActivity(LegalPromptActivity.class, withoutMessage()).setup();
    }
}
