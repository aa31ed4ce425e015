// Stand-in for CameraX (androidx.camera, not served by any registry here): the cameras of the
// device. The camera is a device and is not rebuilt: the stand-in device has a back camera "0" and
// a front camera "1" that never open and report no frames.
package androidx.camera.core.impl;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.concurrent.CameraCoordinator;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraFactory {
    private final CameraCoordinator cameraCoordinator = new CameraCoordinator();
    private final List<CameraInfo> cameraInfos = Arrays.asList(
            new Camera2CameraInfoImpl("0", CameraSelector.LENS_FACING_BACK), new Camera2CameraInfoImpl("1", CameraSelector.LENS_FACING_FRONT));

    public CameraCoordinator getCameraCoordinator() {
        return cameraCoordinator;
    }

    /** The device's cameras, back first. */
    public List<CameraInfo> getAvailableCameraInfos() {
        return cameraInfos;
    }

    /** The ids of the device's cameras, in the order of getAvailableCameraInfos. */
    public LinkedHashSet<String> getSessionKeys() {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        for (CameraInfo info : cameraInfos) {
            ids.add(((Camera2CameraInfoImpl) info).cameraId);
        }
        return ids;
    }

    /** The camera of the given id; an id that the device doesn't have is unavailable. */
    public CameraInfo getCamera(String cameraId) throws unnamed.RequestException3 {
        for (CameraInfo info : cameraInfos) {
            if (((Camera2CameraInfoImpl) info).cameraId.equals(cameraId)) {
                return info;
            }
        }
        throw new unnamed.RequestException3(0, "No camera with id " + cameraId);
    }
}
