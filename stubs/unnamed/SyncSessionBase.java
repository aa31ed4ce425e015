/*
 * Plain stand-in for CameraX's synchronized capture session (androidx.camera camera2, not served;
 * the camera is a device and is not rebuilt): the stand-in camera opens no session, so each open
 * fails and the callback is told that configuring failed.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

public final class SyncSessionBase implements SyncSession, SyncSessionOpener {
    public SyncSession.StateCallback callback;
    public final Executor executor;

    public SyncSessionBase(Executor executor) {
        this.executor = executor;
    }

    @Override
    public ListenableFuture openCaptureSession(CameraDevice cameraDevice, SessionParams params, List surfaces) {
        SyncSession.StateCallback current = this.callback;
        if (current != null) {
            this.executor.execute(() -> current.onConfigureFailed(this));
        }
        return Futures.immediateFailedFuture(new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "The stand-in camera opens no capture session"));
    }
}
