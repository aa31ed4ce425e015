// Stand-in for CameraX (androidx.camera, not served by any registry here): the cameras of the
// device. The camera is a device and is not rebuilt: the stand-in device has a back and a front
// camera that never open and report no frames.
package androidx.camera.core.impl;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.List;

public final class CameraFactory {
    private final CameraCoordinator cameraCoordinator = new CameraCoordinator();
    private final List<CameraInfo> cameraInfos = Arrays.asList(
            new ClosedCamera(CameraSelector.LENS_FACING_BACK), new ClosedCamera(CameraSelector.LENS_FACING_FRONT));

    public CameraCoordinator getCameraCoordinator() {
        return cameraCoordinator;
    }

    /** The device's cameras, back first. */
    public List<CameraInfo> getAvailableCameraInfos() {
        return cameraInfos;
    }

    private static final class ClosedCamera implements CameraInfo {
        private final int lensFacing;
        private final LiveData<CameraState> cameraState = new MutableLiveData<>(CameraState.create(CameraState.Type.CLOSED));

        ClosedCamera(int lensFacing) {
            this.lensFacing = lensFacing;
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
}
