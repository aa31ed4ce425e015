// Stand-in for CameraX (androidx.camera, not served by any registry here): one physical camera of
// a logical Camera2 camera. The stand-in device's cameras have no physical cameras of their own.
package androidx.camera.camera2.internal;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraState;
import androidx.lifecycle.LiveData;

public final class Camera2PhysicalCameraInfoImpl implements CameraInfo {
    public final String cameraId;
    public final Camera2CameraInfo ids;
    private final Camera2CameraInfoImpl logical;

    public Camera2PhysicalCameraInfoImpl(String cameraId, Camera2CameraInfoImpl logical) {
        this.cameraId = cameraId;
        this.logical = logical;
        this.ids = new Camera2CameraInfo(logical, this);
    }

    @Override
    public int getLensFacing() {
        return logical.getLensFacing();
    }

    @Override
    public int getSensorRotationDegrees() {
        return logical.getSensorRotationDegrees();
    }

    @Override
    public int getSensorRotationDegrees(int relativeRotation) {
        return logical.getSensorRotationDegrees(relativeRotation);
    }

    @Override
    public LiveData<CameraState> getCameraState() {
        return logical.getCameraState();
    }
}
