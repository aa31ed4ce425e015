/*
 * Completes a pending future once a capture result matching the stored sequence number arrives,
 * and returns true only for that matching result.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import android.hardware.camera2.TotalCaptureResult;

public final class CaptureResultListener implements CameraController.ResultListener {
    public long sequenceNumber;
    public CallbackToFutureAdapter.Completer callback;
    
    @Override
    public final boolean onCaptureCompleted(final TotalCaptureResult r) {
        if (CameraController.isTargetResult(r, this.sequenceNumber)) {
            // Both fields must be set before results arrive; the completer receives null as its
            // value.
            callback.set(null);
            return true;
        }
        return false;
    }
}
