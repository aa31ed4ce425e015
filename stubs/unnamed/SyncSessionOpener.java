/*
 * Plain stand-in for CameraX's capture session opener (androidx.camera camera2, not served; the
 * camera is a device and is not rebuilt).
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface SyncSessionOpener extends SyncSession.Opener {
    ListenableFuture openCaptureSession(CameraDevice cameraDevice, SessionParams params, List surfaces);
}
