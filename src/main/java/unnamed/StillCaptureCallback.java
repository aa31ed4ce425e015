/*
 * Camera2 capture callback that settles one still-capture future. A completed request resolves it
 * with null, and a failed request or an aborted sequence fails it with an IllegalStateException.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Completes a still capture's completer when the capture request completes, fails or is aborted. */
public final class StillCaptureCallback extends CameraCaptureSession.CaptureCallback {
    public final CapturePipeline.Task task;
    public final CallbackToFutureAdapter.Completer completer;

    public StillCaptureCallback(CapturePipeline.Task task, CallbackToFutureAdapter.Completer completer) {
        this.task = task;
        this.completer = completer;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        completer.set(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        // The message carries the CaptureFailure reason code as a number.
        completer.setException(new IllegalStateException("Capture request failed with reason " + failure.getReason()));
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        // An aborted sequence also fails the future, so a waiter is not left pending when the
        // camera closes before any result.
        completer.setException(new IllegalStateException("Capture request is cancelled because camera is closed"));
    }
}
