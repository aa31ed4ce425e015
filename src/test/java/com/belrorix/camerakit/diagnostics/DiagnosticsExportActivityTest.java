package com.belrorix.camerakit.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiagnosticsExportActivityTest {

    @Test
    public void asksForADocumentAndBroadcastsTheChosenUri() {
        Intent start = new Intent(ApplicationProvider.getApplicationContext(), DiagnosticsExportActivity.class)
                .putExtra("file_name", "diagnostics.zip")
                .putExtra("mime_type", "application/zip");
        DiagnosticsExportActivity activity = Robolectric.buildActivity(DiagnosticsExportActivity.class, start).setup().get();

        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("application/zip", request.intent.getType());
        assertEquals("diagnostics.zip", request.intent.getStringExtra(Intent.EXTRA_TITLE));

        Uri chosen = Uri.parse("content://documents/diagnostics.zip");
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setDataAndType(chosen, "application/zip"));

        Intent sent = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getBroadcastIntents().get(0);
        assertEquals("com.belrorix.camerakit.diagnostics.export.uri.RECEIVE", sent.getAction());
        assertEquals(activity.getPackageName(), sent.getPackage());
        assertEquals(chosen, sent.getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCancelledPickerOnlyFinishes() {
        DiagnosticsExportActivity activity = Robolectric.buildActivity(DiagnosticsExportActivity.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getBroadcastIntents().isEmpty());
        assertTrue(activity.isFinishing());
    }
}
