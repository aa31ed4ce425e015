package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A camera control's switchable state (CameraActionTask kind 0): whether it is enabled, whether
 * the camera is active, and the listener that waits for the session carrying the last update.
 */
public final class ControlState {
    public final CameraController controller;
    public ResultListener resultListener;
    public boolean enabled;
    public boolean active;

    public ControlState(CameraController controller) {
        this.controller = controller;
    }

    /** Completes its completer on the first capture result of the target session update or later. */
    public static final class ResultListener implements CameraController.ResultListener {
        public ControlState owner;
        public long targetSessionId;
        public CallbackToFutureAdapter.Completer completer;

        @Override
        public boolean onCaptureCompleted(TotalCaptureResult result) {
            if (!CameraController.isTargetResult(result, targetSessionId)) {
                return false;
            }
            if (completer != null) {
                completer.set(null);
            }
            if (owner.resultListener == this) {
                owner.resultListener = null;
            }
            return true;
        }
    }
}
