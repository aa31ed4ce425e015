/*
 * Robolectric tests of the flow for a session that the children's protection act restricts. Home
 * opens the pre-prompt first, and its confirmation opens the legal prompt with the simplified
 * message. Accepting that prompt stores a TRUE choice, while "Not now" opens no prompt and stores
 * nothing.
 */
package com.belrorix.camerakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import replacements.LensServiceServer;

@RunWith(RobolectricTestRunner.class)
public class CoppaPrePromptTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /** The intent of the next activity of this class that the app starts within a few seconds. */
    private Intent started(Class<?> activity) {
        // A one-element array lets the lambda record the match; every non-matching started intent
        // is taken off the queue and lost.
        Intent[] found = new Intent[1];
        HomePageActivityTest.await(() -> {
            for (Intent next; found[0] == null && (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null && activity.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        // Fails with the activity's name if no match was found.
        assertNotNull(activity.getSimpleName() + " not started", found[0]);
        return found[0];
    }

    /**
     * Starts home for a session that the configuration service says the children's protection act
     * restricts, with a legal prompt to show, and returns the pre-prompt that the app opens.
     */
    private LegalPrePromptVariantGActivity restrictedSessionsPrePrompt() throws Exception {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        LensServiceServer lensService = new LensServiceServer();
        // An empty legal prompt config serves an enabled prompt with no fields set.
        lensService.setConfig("CAMERA_KIT_LEGAL_PROMPT", new byte[0]);
        lensService.setConfig("childrenProtectionActRestricted", true);
        AppStart.cameraKitGateway(lensService);
        HomePageActivityTest.home(new Intent());
        // The pre-prompt is built from the very intent the app started, so it receives the app's
        // extras.
        return Robolectric.buildActivity(LegalPrePromptVariantGActivity.class, started(LegalPrePromptVariantGActivity.class)).setup().get();
    }

    @Test
    public void aRestrictedSessionAsksThePrePromptFirstAndItsConfirmationOpensTheSimplifiedPrompt() throws Exception {
        restrictedSessionsPrePrompt().findViewById(R.id.legal_prompt_action_button).performClick();
        Intent prompt = started(LegalPromptActivity.class);
        // The restricted session's prompt carries the simplified consent template and the consent
        // title as extras.
        assertEquals(app.getString(R.string.legal_consent_request_simplified_template), prompt.getStringExtra("prompt_message"));
        assertEquals(app.getString(R.string.legal_consent_title), prompt.getStringExtra("prompt_title"));

        Robolectric.buildActivity(LegalPromptActivity.class, prompt).setup().get()
                .findViewById(R.id.legal_prompt_dialog_accept_button).performClick();
        // Lets the accept result be handled before the stored choice is read.
        HomePageActivityTest.settle();
        // Only checks that a TRUE value exists somewhere in the preferences, not under which key.
        assertTrue(app.getSharedPreferences("camerakit_legal_prompt", 0).getAll().containsValue(Boolean.TRUE));
    }

    @Test
    public void notNowOnThePrePromptOpensNoPromptAndStoresNoChoice() throws Exception {
        restrictedSessionsPrePrompt().findViewById(R.id.legal_prompt_dialog_decline_button).performClick();
        HomePageActivityTest.settle();
        // Drains every activity started since, and none of them may be the legal prompt.
        for (Intent next; (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals(new ComponentName(app, LegalPromptActivity.class), next.getComponent());
        }
        // "Not now" leaves the legal prompt preferences completely empty.
        assertTrue(app.getSharedPreferences("camerakit_legal_prompt", 0).getAll().isEmpty());
    }
}
