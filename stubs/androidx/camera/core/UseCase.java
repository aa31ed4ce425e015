// Stand-in for CameraX (androidx.camera, not served by any registry here): the camera is a device
// and is not rebuilt. A use case is only bound and unbound; the stand-in camera reports no frames.
package androidx.camera.core;

import androidx.camera.core.impl.UseCaseConfig;

public abstract class UseCase {
    private final UseCaseConfig currentConfig;

    protected UseCase(UseCaseConfig currentConfig) {
        this.currentConfig = currentConfig;
    }

    /** The configuration the use case was built with. */
    public UseCaseConfig getCurrentConfig() {
        return currentConfig;
    }
}
