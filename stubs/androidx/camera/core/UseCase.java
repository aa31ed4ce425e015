// Stand-in for CameraX (androidx.camera, not served by any registry here): the camera is a device
// and is not rebuilt. A use case is only bound and unbound; the stand-in camera reports no frames.
package androidx.camera.core;

import android.graphics.Rect;

import androidx.camera.core.impl.UseCaseConfig;

public abstract class UseCase {
    private final UseCaseConfig currentConfig;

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

    /** The stream the use case is bound to; the stand-in camera binds none, so there is none. */
    public androidx.camera.core.impl.StreamSpec getAttachedStreamSpec() {
        return null;
    }

    /** The configuration the use case was built with. */
    public UseCaseConfig getCurrentConfig() {
        return currentConfig;
    }
}
