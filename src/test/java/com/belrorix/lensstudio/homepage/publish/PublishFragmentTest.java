/*
 * Provides the shared setup that the package's publish tests call, together with the main
 * end-to-end publish test. The static helpers start the replacement servers, point the app at
 * them, fire the chat's publish event and answer the app's dialogs, so state on lenses and payouts
 * is visible across tests in the process. The test fills the form, submits once against a closed
 * server and sees the error, then retries against the live server. Finally it checks the published
 * JSON, the decrypted uploads and the in-review list.
 */
package com.belrorix.lensstudio.homepage.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belrorix.lensstudio.AppStart;
import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.HomePageActivityTest;
import com.google.gson.JsonObject;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import replacements.LensServiceServer;
import replacements.PayoutsTermsServer;
import replacements.PublishServer;
import unnamed.LensCreationSource;
import unnamed.LensInfo3;
import unnamed.PageEvent;
import unnamed.PlusStatus;
import unnamed.TweaksGate;

@RunWith(RobolectricTestRunner.class)
public class PublishFragmentTest {
    /** The lens service's replacement, one for the process as the app's gRPC channel is. */
    static LensServiceServer lenses;
    /**
     * Replaced on every servers call because it is bound to that call's HTTP server, unlike
     * lenses.
     */
    static PayoutsTermsServer payouts;

    /** Points the app's gRPC and AILC hosts at the lens service, publish and payouts replacements. */
    static PublishServer servers() throws Exception {
        // lenses is created only once and kept for the process, so state set on it, such as the
        // Lens+ status, carries over into later tests.
        if (lenses == null) {
            lenses = new LensServiceServer();
        }
        // Port 0 asks the system for a free port on the loopback address, and a backlog of 0
        // leaves the queue length to the system default.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.start();
        // The publish replacement and the payouts replacement share this one HTTP server and so
        // one base URL.
        PublishServer server = new PublishServer(http, lenses);
        payouts = new PayoutsTermsServer(http);
        Context app = ApplicationProvider.getApplicationContext();
        TweaksGate.setOverride(app, "grpc_endpoint_override", lenses.target());
        TweaksGate.setOverride(app, "ailc_endpoint_override", server.url());
        return server;
    }

    /** What the chat fires when the user publishes its lens. */
    static void publishLens(HomePageActivity home, String name, boolean hasExclusiveBlocks) {
        // The lens info carries a fixed conversation id and the given name; an empty name lets a
        // test check that submit stays disabled.
        home.navigator.navigate(new PageEvent.PublishLens(new LensInfo3("conversation-1", name, null, "", "sum"), "checkpoint-1", "session-1", LensCreationSource.LENS_CREATION_SOURCE_DIRECT_CREATE, hasExclusiveBlocks));
        HomePageActivityTest.settle();
    }

    /** Waits for a dialog with buttons on top, the app's work running meanwhile. */
    static Dialog buttonDialog() throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, while the latest dialog's button row is empty, and
        // returns the latest dialog even if it never gains buttons. A dialog must already exist,
        // or getLatestDialog yields null before the cast.
        for (int i = 0; i < 100 && ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons)).getChildCount() == 0; i++) {
            HomePageActivityTest.settle();
            Thread.sleep(50);
        }
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the first button of the next dialog with buttons. */
    static void confirm() throws InterruptedException {
        ((ViewGroup) buttonDialog().findViewById(R.id.dialog_buttons)).getChildAt(0).performClick();
        HomePageActivityTest.settle();
    }

    /** An upload is the 12-byte nonce and the AES-GCM cipher text under the key that the publish request carries. */
    static byte[] decrypt(byte[] upload, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The key is Base64-encoded, the tag is 128 bits long, and the first 12 bytes of the
        // upload serve as the IV.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"), new GCMParameterSpec(128, upload, 0, 12));
        // The cipher text, with its tag at the end, starts right after the nonce; a tag that does
        // not match makes doFinal throw AEADBadTagException.
        return cipher.doFinal(upload, 12, upload.length - 12);
    }

    @Test
    public void anEmptyNameIsNotSubmittedAndAFilledFormPublishesItsIconAndPreviewOnRetryAndIsListed() throws Exception {
        PublishServer server = servers();
        // The subscribed Lens+ status and the accepted payouts terms are set before the form
        // opens, and the form's Lens+ toggle is tapped further down.
        lenses.setPlusStatus(PlusStatus.SUBSCRIBED_WITH_LENS.value);
        payouts.setEligibility("ACCEPTED", "", 1);
        HomePageActivity home = HomePageActivityTest.home(new Intent());
        // An empty name keeps submit disabled, even after the video and icon below are given.
        publishLens(home, "", false);
        PublishFragment publish = (PublishFragment) home.getSupportFragmentManager().findFragmentById(R.id.publish_fragment_container_layout);
        File video = new File(home.getCacheDir(), "preview.mp4");
        byte[] videoBytes = "a recorded preview".getBytes();
        // The preview is these plain bytes, so the decrypted upload can be compared with them byte
        // for byte.
        Files.write(video.toPath(), videoBytes);
        home.navigator.navigate(new PageEvent.RecordPreviewFinished(video));
        home.navigator.navigate(new PageEvent.CreateIconFinished(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        HomePageActivityTest.settle();
        assertFalse(AppStart.find(home.getWindow().getDecorView(), "submit_button").isEnabled());

        ((EditText) AppStart.find(home.getWindow().getDecorView(), "lens_name")).setText("Sparkles");
        // Remix starts on; this tap turns it off, which the published remixable value of false
        // confirms.
        AppStart.tap(home, "remixability_toggle_row");
        AppStart.tap(home, "story_option_spotlight");
        publish.lensPlusToggleRowView.toggleSwitch.performClick();
        HomePageActivityTest.settle();
        assertTrue(AppStart.find(home.getWindow().getDecorView(), "submit_button").isEnabled());

        // A server that is closed before use yields a URL nothing answers, so the first submit
        // fails.
        PublishServer down = new PublishServer();
        down.close();
        TweaksGate.setOverride(home, "ailc_endpoint_override", down.url());
        AppStart.tap(home, "submit_button");
        // This confirm answers the submit prompt; the failed request then brings up the dialog
        // whose title is checked next.
        confirm();
        assertEquals(home.getString(R.string.payouts_terms_error_title), ((TextView) buttonDialog().findViewById(R.id.dialog_title)).getText().toString());
        // Nothing reached the live server during the failed attempt.
        assertTrue(server.published().isEmpty());

        TweaksGate.setOverride(home, "ailc_endpoint_override", server.url());
        // With the override restored, confirming on the error dialog retries against the live
        // server.
        confirm();
        // Waits up to about five seconds for the live server to record the publish request.
        for (int i = 0; i < 100 && server.published().isEmpty(); i++) {
            HomePageActivityTest.settle();
            Thread.sleep(50);
        }
        JsonObject lens = server.published().get(0);
        assertEquals("Sparkles", lens.get("lens_name").getAsString());
        assertFalse(lens.get("remixable").getAsBoolean());
        assertTrue(lens.get("enroll_in_payouts").getAsBoolean());
        // story_destinations is a JSON array, and choosing the spotlight option gives exactly one
        // entry, SPOTLIGHT.
        assertEquals("[\"SPOTLIGHT\"]", lens.get("story_destinations").toString());
        // Each upload is fetched by the id the request names and decrypted with the key that is
        // sent alongside it.
        assertArrayEquals(videoBytes, decrypt(server.upload(lens.get("preview_video_id").getAsString()), lens.get("preview_video_key").getAsString()));
        byte[] icon = decrypt(server.upload(lens.get("icon_id").getAsString()), lens.get("icon_key").getAsString());
        // In a PNG file, bytes 1 to 3 spell PNG after the leading 0x89 byte, so the icon was
        // uploaded as a PNG.
        assertEquals("PNG", new String(icon, 1, 3));
        // The returned lens id must be one the lens service replacement knows, so publishing also
        // registered the lens there.
        assertTrue(lenses.lensIds().contains(lens.get("lens_central_lens_id").getAsString()));
        confirm();
        // the in-review list, laid out in full below the profile's Lens+ cards
        RecyclerView list = home.getSupportFragmentManager().findFragmentByTag("my_lenses_fragment").getView().findViewById(R.id.my_lenses_list);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            HomePageActivityTest.settle();
            Thread.sleep(50);
        }
        // A fixed 1000 by 2000 measure and layout makes the list bind its rows, so the lens name
        // exists as a view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertTrue(shows(list, "Sparkles"));
    }

    /**
     * Depth-first search from view for a TextView whose text equals text; contentEquals compares a
     * CharSequence, so spanned text matches as well.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
