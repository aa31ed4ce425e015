/*
 * Robolectric tests that a lens from the feed reaches the session's lens core only after the legal
 * prompt is accepted. Each test serves a legal prompt and one feed lens, opens home and answers
 * the prompt that the app starts. It then checks the current session's applied lenses. Declining
 * applies nothing. A lens missing from camera kit's lookup stays unapplied even once accepted. An
 * accepted choice is stored and answers a later session without asking again.
 */
package com.belrorix.camerakit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.application.LensStudioApplication;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import replacements.AilcFeedServer;
import replacements.LensServiceServer;
import unnamed.AppComponent;
import unnamed.AppComponent3;
import unnamed.LSCoreHandle;
import unnamed.Observable3;
import unnamed.ProcessingComponent;
import unnamed.Schedulers2;
import unnamed.SessionRegistry;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class LensConsentTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Points camera kit's gateway at the lens service replacement, which serves an enabled legal
     * prompt (an empty LegalPromptMessage) and, when inLookup, camera kit's lookup of one lens, and
     * puts that lens in the feed.
     */
    private void serveLegalPromptAndOneLens(boolean inLookup) throws Exception {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        LensServiceServer lensService = new LensServiceServer();
        lensService.setConfig("CAMERA_KIT_LEGAL_PROMPT", new byte[0]);
        AppStart.cameraKitGateway(lensService);
        AilcFeedServer feed = new AilcFeedServer();
        feed.addTopic("for_you", "For you");
        feed.addLens("lens-1", 100, "Lens 1", "maker", "for_you");
        if (inLookup) {
            // The lookup entry's id "100" is the key that lensApplied looks for, and its file URL
            // points at the feed's lens-1 download.
            lensService.addGroupLens("", "100", "Lens 1", feed.url() + "lens-1.lns");
        }
        // Points the app's feed endpoint at the feed server through a tweak override.
        TweaksGate.setOverride(app, "ailc_endpoint_override", feed.url());
    }

    /** The legal prompt that the app starts within a few seconds, or null when it starts none. */
    private Intent promptStarted() {
        // Works like CoppaPrePromptTest's scan but returns null instead of failing; intents that
        // are not the prompt are consumed.
        Intent[] prompt = new Intent[1];
        HomePageActivityTest.await(() -> {
            for (Intent next; prompt[0] == null && (next = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                if (LegalPromptActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
                    prompt[0] = next;
                }
            }
            return prompt[0] != null;
        });
        return prompt[0];
    }

    /** Whether the feed's lens reached the renderer stand-in of the open session's lens core. */
    private boolean lensApplied() {
        // The config of the session currently open in the registry.
        AppComponent3 session = (AppComponent3) registry().current.session.getConfig();
        // A one-element array lets the subscriber lambda record the answer; only values delivered
        // before subscribe returns are counted.
        boolean[] shown = new boolean[1];
        ((Observable3) session.schedulersProvider.get()).subscribe(core -> shown[0] |= ((LSCoreHandle) ((ProcessingComponent) core)
                .session.actionQueue.lazyQueue.getValue()).wrapper.appliedLenses.containsKey("100"),
                Schedulers2.missingErrorHandler, Schedulers2.noOpAction);
        // True if any core delivered by then held lens 100 among its applied lenses, since |=
        // keeps an earlier true.
        return shown[0];
    }

    private SessionRegistry registry() {
        // The registry comes from the app's dependency graph, so it tracks the sessions the
        // running app opens.
        return ((AppComponent) ((LensStudioApplication) app).getDependencyGraph().repositoryModule.getValue()).getSessionRegistry();
    }

    @Test
    public void theFeedsLensIsAppliedOnlyOnceThePromptIsAcceptedAndAnAcceptedPromptIsNotAskedAgain() throws Exception {
        serveLegalPromptAndOneLens(true);
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        Intent prompt = promptStarted();
        assertNotNull(prompt);
        // Before any answer, the prompt holds the lens back.
        assertFalse(lensApplied());

        LegalPromptActivity activity = Robolectric.buildActivity(LegalPromptActivity.class, prompt).setup().get();
        activity.findViewById(R.id.legal_prompt_dialog_accept_button).performClick();
        // Waits until the lens appears, then asserts it once more.
        HomePageActivityTest.await(this::lensApplied);
        assertTrue(lensApplied());
        // Accepting stores a TRUE choice in the legal prompt preferences.
        assertTrue(app.getSharedPreferences("camerakit_legal_prompt", 0).getAll().containsValue(Boolean.TRUE));

        // Home opened again: its new camera session asks the legal processor, which answers from the stored choice.
        Object firstSession = registry().current;
        // A second home activity, built from the same intent, opens a new session.
        Robolectric.buildActivity(HomePageActivity.class, home.getIntent()).setup();
        assertNotSame(firstSession, registry().current);
        HomePageActivityTest.await(this::lensApplied);
        assertTrue(lensApplied());
        // The stored choice answers the new session, so no second prompt is started.
        assertNull(promptStarted());
    }

    @Test
    public void aDeclinedPromptAppliesNoLens() throws Exception {
        serveLegalPromptAndOneLens(true);
        HomePageActivityTest.home(new Intent());
        LegalPromptActivity activity = Robolectric.buildActivity(LegalPromptActivity.class, promptStarted()).setup().get();
        activity.findViewById(R.id.legal_prompt_dialog_decline_button).performClick();
        // Gives the lens the same wait as after accepting, so a late application would still show
        // up.
        HomePageActivityTest.await(this::lensApplied);
        assertFalse(lensApplied());
    }

    @Test
    public void anAcceptedLensThatCameraKitsLookupDoesNotKnowIsNotApplied() throws Exception {
        serveLegalPromptAndOneLens(false);
        HomePageActivityTest.home(new Intent());
        LegalPromptActivity activity = Robolectric.buildActivity(LegalPromptActivity.class, promptStarted()).setup().get();
        activity.findViewById(R.id.legal_prompt_dialog_accept_button).performClick();
        HomePageActivityTest.await(this::lensApplied);
        // The lookup lacks lens 100 here, so acceptance alone does not apply it.
        assertFalse(lensApplied());
    }
}
