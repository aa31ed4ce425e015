/*
 * Plain stand-in for CameraX's forwarding camera control (androidx.camera, not served by any
 * registry here): a camera control that hands its calls on to the camera's own control.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public abstract class ForwardingCameraControl {
    public final CameraControlInternal delegate;

    protected ForwardingCameraControl(CameraControlInternal delegate) {
        this.delegate = delegate;
    }

    /** Takes still pictures for the capture configs; the future gives one result per config. */
    public abstract ListenableFuture submitStillCaptureRequests(List captureConfigs, int captureMode, int flashType);
}
