/*
 * Robolectric tests of DiagnosticsExportActivity. The archiver's export starts it, and it asks the
 * system to create a zip document. When a document is chosen, it writes a zip holding the bytes as
 * diagnostics.bin, completes the export and finishes. A cancelled picker only finishes, and a
 * recreated activity does not start a second picker.
 */
package com.belrorix.camerakit.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.ZipInputStream;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ClosableResource;
import unnamed.DiagnosticsArchiver;
import unnamed.Observer2;
import unnamed.Subscriber2;
import unnamed.WallClock;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsExportActivityTest {

    /** The export that DiagnosticsArchiver makes asks for a document and writes the zip into the one chosen. */
    @Test
    public void theChosenDocumentGetsTheDiagnosticsZip() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Set by onComplete, so the export's completion can be asserted after the document is
        // written.
        boolean[] completed = {false};
        ((Observer2) new DiagnosticsArchiver(WallClock.INSTANCE, app).apply("trace".getBytes())).subscribe(new Subscriber2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
            }

            @Override
            public void onError(Throwable error) {
                // Any error fails the test from inside the callback.
                throw new AssertionError(error);
            }

            @Override
            public void onComplete() {
                completed[0] = true;
            }
        });
        // The activity start that subscribing requested.
        Intent start = Shadows.shadowOf(app).getNextStartedActivity();
        DiagnosticsExportActivity activity = Robolectric.buildActivity(DiagnosticsExportActivity.class, start).setup().get();

        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("application/zip", request.intent.getType());
        // The suggested file name must be camera_kit_diagnostics_ followed by something, ending in
        // .zip.
        assertTrue(request.intent.getStringExtra(Intent.EXTRA_TITLE).matches("camera_kit_diagnostics_.+\\.zip"));

        Uri chosen = Uri.parse("content://documents/diagnostics.zip");
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        // Writes to the chosen URI land in this in-memory stream.
        Shadows.shadowOf(app.getContentResolver()).registerOutputStream(chosen, document);
        // Delivers the picker's OK result with the chosen URI as data.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setDataAndType(chosen, "application/zip"));
        // Runs queued main-thread work so the write and the completion happen before the checks.
        ShadowLooper.idleMainLooper();

        assertTrue(activity.isFinishing());
        assertTrue(completed[0]);
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(document.toByteArray()));
        // The zip's first entry is named diagnostics.bin and holds exactly the bytes passed to
        // apply.
        assertEquals("diagnostics.bin", zip.getNextEntry().getName());
        assertEquals("trace", new String(zip.readAllBytes()));
    }

    @Test
    public void aCancelledPickerOnlyFinishes() {
        // Built without the export's start intent, yet it still opens the picker.
        DiagnosticsExportActivity activity = Robolectric.buildActivity(DiagnosticsExportActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // Cancelling sends no broadcast.
        assertTrue(Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getBroadcastIntents().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRotationWhileThePickerIsOpenStartsNoSecondPicker() {
        ActivityController<DiagnosticsExportActivity> controller = Robolectric.buildActivity(DiagnosticsExportActivity.class).setup();
        // Taking the request off the queue here means the check after recreate sees only what the
        // new instance starts.
        assertNotNull(Shadows.shadowOf(controller.get()).getNextStartedActivityForResult());
        controller.recreate();
        assertNull(Shadows.shadowOf(controller.get()).getNextStartedActivityForResult());
        // The recreated activity keeps waiting for the picker instead of finishing.
        assertFalse(controller.get().isFinishing());
    }
}
