// Stand-in for CameraX (androidx.camera, not served by any registry here): the camera is a device
// and is not rebuilt. A use case is bound with the stream it is given and unbound; the stand-in
// camera reports no frames.
package androidx.camera.core;

import android.graphics.Rect;

import androidx.camera.core.impl.UseCaseConfig;

public abstract class UseCase {
    private final UseCaseConfig currentConfig;
    private androidx.camera.core.impl.StreamSpec attachedStreamSpec;

    protected UseCase(UseCaseConfig currentConfig) {
        this.currentConfig = currentConfig;
    }

    /**
     * The part of the camera's frame that the bound view port keeps. The stand-in camera has no
     * sensor resolution to crop, so there is none.
     */
    public Rect getViewPortCropRect() {
        return null;
    }

    /** The stream the use case is bound to; none while it is unbound. */
    public androidx.camera.core.impl.StreamSpec getAttachedStreamSpec() {
        return attachedStreamSpec;
    }

    /** Binds the use case to the camera's stream. */
    public void bindToCamera(androidx.camera.core.impl.StreamSpec streamSpec) {
        attachedStreamSpec = streamSpec;
    }

    /** Unbinds the use case from the camera. */
    public void unbindFromCamera() {
        attachedStreamSpec = null;
    }

    /** The configuration the use case was built with. */
    public UseCaseConfig getCurrentConfig() {
        return currentConfig;
    }
}
