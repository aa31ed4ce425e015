/*
 * Gives access to a camera source that supplies a CameraX ImageProxy.
 */
package unnamed;

public interface CameraHolder {

    public interface CameraSource {
        androidx.camera.core.ImageProxy getProvider();
    }

    CameraSource getCamera();
}
