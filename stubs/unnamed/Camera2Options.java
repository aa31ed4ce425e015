/*
 * Plain stand-in for CameraX's camera2 options over a capture config's options (androidx.camera
 * camera2, not served).
 */
package unnamed;

import androidx.camera.core.impl.Config;

public final class Camera2Options {
    public static final Config.Option<String> PHYSICAL_CAMERA_ID = Config.Option.create("camera2.cameraCaptureSession.physicalCameraId", String.class);

    public final Config config;

    public Camera2Options(Config config) {
        this.config = config;
    }
}
