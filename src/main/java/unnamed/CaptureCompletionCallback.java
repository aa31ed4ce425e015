/*
 * Camera capture callback that runs when a capture completes. If the session has a pending config
 * at that moment, it submits one request built from that config's capture spec to turn the flash
 * off.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.Collections;

class CaptureCompletionCallback
extends CameraCaptureSession.CaptureCallback {
    public final Session session;

    public CaptureCompletionCallback(Session session) {
        this.session = session;
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession captureSession, CaptureRequest captureRequest, TotalCaptureResult result) {
        // Reading pendingConfig and issuing the follow-up request both happen while holding the
        // session's lock.
        synchronized (this.session.sessionLock) {
            PendingCaptureConfig pendingConfig = this.session.pendingConfig;
            if (pendingConfig != null) {
                CaptureSpec captureSpec = pendingConfig.captureSpec;
                Log2.log("CaptureSession", "Submit FLASH_MODE_OFF request");
                Session session = this.session;
                session.issueCaptureRequests(Collections.singletonList(FlashRequests.create(captureSpec)));
                return;
            }
        }
    }
}
