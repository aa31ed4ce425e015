/*
 * Plain stand-in for the camera device's state machine (the camera hardware is not rebuilt): the
 * states and calls that the camera code drives, where opening only moves the state.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The camera device's state as the camera code drives it: open, configure-and-close, close and
 * reopen after an error. The device itself is a plain stand-in: opening only moves the state, no
 * hardware is opened.
 */
public final class CameraDeviceImpl {
    public enum InternalState {
        INITIALIZED,
        CLOSING,
        PENDING_OPEN,
        OPENING,
        RELEASING,
        OPENED,
        REOPENING,
        REOPENING_QUIRK,
        CONFIGURED,
        RELEASED
    }

    public volatile InternalState state = InternalState.INITIALIZED;
    public boolean configAndCloseRequired;
    public boolean configuringForClose;
    public int deviceError;
    public final Set releasedSessions = new LinkedHashSet();
    public final StateCallback stateCallback = new StateCallback(this);

    public void debugLog(String message, Throwable error) {
        Log.d("CameraDeviceImpl", message, error);
    }

    public static String errorMessage(int error) {
        switch (error) {
            case 1:
                return "ERROR_CAMERA_IN_USE";
            case 2:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case 3:
                return "ERROR_CAMERA_DISABLED";
            case 4:
                return "ERROR_CAMERA_DEVICE";
            case 5:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "UNKNOWN ERROR";
        }
    }

    public void tryOpenCameraDevice(boolean fromScheduledReopen) {
        deviceError = 0;
        state = InternalState.OPENED;
    }

    public void tryForceOpenCameraDevice(boolean fromScheduledReopen) {
        tryOpenCameraDevice(fromScheduledReopen);
    }

    public void finishClose() {
        state = state == InternalState.RELEASING ? InternalState.RELEASED : InternalState.INITIALIZED;
    }

    /** Reacts to the device's state changes; a reopen is posted to the main thread. */
    public static final class StateCallback {
        public final CameraDeviceImpl this$0;
        public ScheduledReopen scheduledReopen;

        public StateCallback(CameraDeviceImpl camera) {
            this.this$0 = camera;
        }

        public boolean shouldActiveResume() {
            return false;
        }

        public void scheduleReopen() {
            this$0.state = InternalState.REOPENING;
            scheduledReopen = new ScheduledReopen(this);
            SwitchingRunnable reopen = new SwitchingRunnable(4);
            reopen.target = scheduledReopen;
            new Handler(Looper.getMainLooper()).post(reopen);
        }

        /** A reopen waiting to run; a cancelled one does nothing. */
        public static final class ScheduledReopen {
            public final StateCallback this$1;
            public boolean cancelled;

            public ScheduledReopen(StateCallback callback) {
                this.this$1 = callback;
            }
        }
    }
}
