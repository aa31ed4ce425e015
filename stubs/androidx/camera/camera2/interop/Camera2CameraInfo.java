// Stand-in for CameraX (androidx.camera, not served by any registry here): the Camera2 ids of a
// camera: its logical camera and, when one is picked, a physical camera of it.
package androidx.camera.camera2.interop;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl;
import androidx.camera.camera2.internal.Camera2PhysicalCameraInfoImpl;

public final class Camera2CameraInfo {
    public final Camera2CameraInfoImpl logical;
    public final Camera2PhysicalCameraInfoImpl physical;

    public Camera2CameraInfo(Camera2CameraInfoImpl logical, Camera2PhysicalCameraInfoImpl physical) {
        this.logical = logical;
        this.physical = physical;
    }
}
