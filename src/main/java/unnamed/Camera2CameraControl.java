package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * The Camera2 interop control of one camera: an update of its capture request options waits in
 * completer until the camera control has applied it, and while the camera is inactive the update
 * stays pending.
 */
public final class Camera2CameraControl {
    public final CameraController cameraController;
    public final Executor executor;
    public boolean active;
    public boolean pendingUpdate;
    public CallbackToFutureAdapter.Completer completer;

    public Camera2CameraControl(CameraController cameraController, Executor executor) {
        this.cameraController = cameraController;
        this.executor = executor;
    }
}
