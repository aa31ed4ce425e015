// Stand-in for CameraX (androidx.camera, not served by any registry here): the cameras of the
// device. The camera is a device and is not rebuilt; only its coordinator is kept.
package androidx.camera.core.impl;

import androidx.camera.core.concurrent.CameraCoordinator;

public final class CameraFactory {
    private final CameraCoordinator cameraCoordinator = new CameraCoordinator();

    public CameraCoordinator getCameraCoordinator() {
        return cameraCoordinator;
    }
}
