/*
 * Lets the user pick where to save a diagnostics file, then broadcasts the chosen location back to
 * the app that started it. onCreate opens the system create-document screen with request code 1,
 * titled by the file_name extra and typed by the mime_type extra. onActivityResult sends the
 * chosen URI and type to this package on success and finishes on every result.
 * onRetainNonConfigurationInstance tells a configuration change apart from a restore after process
 * death.
 */
package com.belrorix.camerakit.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.Log3;

public final class DiagnosticsExportActivity extends Activity {
    public static final int defaultResult = 0;

    @Override // android.app.Activity
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only the create-document request on success is forwarded; a cancelled or unknown result
        // just finishes.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Intent fileUriIntent = new Intent("com.belrorix.camerakit.diagnostics.export.uri.RECEIVE");
            // setPackage limits the broadcast to receivers in this app's own package.
            fileUriIntent.setPackage(getPackageName());
            fileUriIntent.setDataAndType(intent != null ? intent.getData() : null, intent != null ? intent.getType() : null);
            sendBroadcast(fileUriIntent);
        }
        finish();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log3.logger.log("DiagnosticsRecordExportActivity", "onCreate");
        // A saved state with no retained instance means the process was recreated, since
        // onRetainNonConfigurationInstance returns a non-null object across configuration changes.
        if (bundle != null && getLastNonConfigurationInstance() == null) {
            Log3.logger.log("DiagnosticsRecordExportActivity", "Detected restore after process death, finishing due to initiator not available to listen for the broadcast results");
            finish();
            return;
        }
        // After a configuration change the document request is already pending, so it is not
        // started again.
        if (bundle != null) {
            return;
        }
        String stringExtra = getIntent().getStringExtra("file_name");
        String stringExtra2 = getIntent().getStringExtra("mime_type");
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType(stringExtra2);
        intent.putExtra("android.intent.extra.TITLE", stringExtra);
        startActivityForResult(intent, 1);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        Log3.logger.log("DiagnosticsRecordExportActivity", "onDestroy");
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final Object onRetainNonConfigurationInstance() {
        Log3.logger.log("DiagnosticsRecordExportActivity", "onRetainNonConfigurationInstance");
        return new Object();
    }
}
