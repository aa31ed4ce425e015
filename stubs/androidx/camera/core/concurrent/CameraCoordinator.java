// Stand-in for CameraX (androidx.camera, not served by any registry here): which cameras run at
// once. The stand-in camera is always a single camera.
package androidx.camera.core.concurrent;

public final class CameraCoordinator {
    /** Operating modes: unspecified, single camera, concurrent cameras. */
    public static final int CAMERA_OPERATING_MODE_UNSPECIFIED = 0;
    public static final int CAMERA_OPERATING_MODE_SINGLE = 1;
    public static final int CAMERA_OPERATING_MODE_CONCURRENT = 2;

    private int cameraOperatingMode = CAMERA_OPERATING_MODE_UNSPECIFIED;

    public int getCameraOperatingMode() {
        return cameraOperatingMode;
    }

    public void setCameraOperatingMode(int cameraOperatingMode) {
        this.cameraOperatingMode = cameraOperatingMode;
    }
}
