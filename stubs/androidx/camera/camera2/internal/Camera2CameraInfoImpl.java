// Stand-in for CameraX (androidx.camera, not served by any registry here): a Camera2 camera of the
// device. The camera is a device and is not rebuilt: it never opens and reports no frames.
package androidx.camera.camera2.internal;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class Camera2CameraInfoImpl implements CameraInfoInternal {
    public final String cameraId;
    public final Camera2CameraInfo ids;
    private final int lensFacing;
    private final LiveData<CameraState> cameraState = new MutableLiveData<>(CameraState.create(CameraState.Type.CLOSED));

    public Camera2CameraInfoImpl(String cameraId, int lensFacing) {
        this.cameraId = cameraId;
        this.lensFacing = lensFacing;
        this.ids = new Camera2CameraInfo(this, null);
    }

    @Override
    public CameraInfoInternal getImplementation() {
        return this;
    }

    @Override
    public int getLensFacing() {
        return lensFacing;
    }

    /** Back sensors are mounted at 90 degrees, front ones at 270. */
    @Override
    public int getSensorRotationDegrees() {
        return lensFacing == CameraSelector.LENS_FACING_BACK ? 90 : 270;
    }

    @Override
    public int getSensorRotationDegrees(int relativeRotation) {
        int relativeDegrees = relativeRotation * 90;
        int sensorDegrees = getSensorRotationDegrees();
        return lensFacing == CameraSelector.LENS_FACING_BACK
                ? (sensorDegrees - relativeDegrees + 360) % 360
                : (sensorDegrees + relativeDegrees) % 360;
    }

    @Override
    public LiveData<CameraState> getCameraState() {
        return cameraState;
    }
}
