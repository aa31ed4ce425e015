/*
 * Plain stand-in for CameraX's list of session state callbacks (androidx.camera camera2, not
 * served): each event goes to every callback of the list, in order. Adapter hands the events on
 * to the framework's session callbacks.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.ArrayList;
import java.util.List;

public final class CompositeCallback extends SyncSession.StateCallback {
    public final List<SyncSession.StateCallback> callbacks;

    public CompositeCallback(List callbacks) {
        this.callbacks = new ArrayList<>(callbacks);
    }

    @Override
    public void onConfigured(SyncSession session) {
        for (SyncSession.StateCallback callback : this.callbacks) {
            callback.onConfigured(session);
        }
    }

    @Override
    public void onConfigureFailed(SyncSession session) {
        for (SyncSession.StateCallback callback : this.callbacks) {
            callback.onConfigureFailed(session);
        }
    }

    @Override
    public void onClosed(SyncSession session) {
        for (SyncSession.StateCallback callback : this.callbacks) {
            callback.onClosed(session);
        }
    }

    /** The framework's session callbacks, told of each event; the stand-in has no framework session to pass. */
    public static final class Adapter extends SyncSession.StateCallback {
        public final List<CameraCaptureSession.StateCallback> callbacks;

        public Adapter(List callbacks) {
            this.callbacks = new ArrayList<>(callbacks);
        }
    }
}
