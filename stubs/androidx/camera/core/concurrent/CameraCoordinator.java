// Stand-in for CameraX (androidx.camera, not served by any registry here): which cameras run at
// once. The stand-in camera is always a single camera.
package androidx.camera.core.concurrent;

import androidx.camera.core.CameraInfo;

import java.util.ArrayList;
import java.util.List;

public final class CameraCoordinator {
    /** Operating modes: unspecified, single camera, concurrent cameras. */
    public static final int CAMERA_OPERATING_MODE_UNSPECIFIED = 0;
    public static final int CAMERA_OPERATING_MODE_SINGLE = 1;
    public static final int CAMERA_OPERATING_MODE_CONCURRENT = 2;

    /** Hears of each change of the operating mode. */
    public interface ConcurrentCameraModeListener {
        void onCameraOperatingModeUpdated(int prevMode, int currMode);
    }

    private int cameraOperatingMode = CAMERA_OPERATING_MODE_UNSPECIFIED;
    private final List<ConcurrentCameraModeListener> listeners = new ArrayList<>();
    private List<CameraInfo> activeConcurrentCameraInfos = new ArrayList<>();

    public int getCameraOperatingMode() {
        return cameraOperatingMode;
    }

    public void setCameraOperatingMode(int cameraOperatingMode) {
        this.cameraOperatingMode = cameraOperatingMode;
    }

    public List<ConcurrentCameraModeListener> getListeners() {
        return listeners;
    }

    public void setActiveConcurrentCameraInfos(List<CameraInfo> cameraInfos) {
        activeConcurrentCameraInfos = new ArrayList<>(cameraInfos);
    }
}
