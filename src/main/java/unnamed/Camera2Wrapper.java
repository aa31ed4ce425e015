/*
 * Forwards characteristic lookups and camera opening to the inherited cameraManager. It converts
 * the platform's checked CameraAccessException into CameraException, so callers handle one
 * exception type.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

class Camera2Wrapper extends CameraManagerWrapper {

    public Camera2Wrapper(Context context) {
        super(context);
    }

    @Override
    public final CameraCharacteristics getCameraCharacteristics(String id) throws CameraException {
        try {
            return cameraManager.getCameraCharacteristics(id);
        } catch (CameraAccessException e) {
            throw CameraException.from(e);
        }
    }

    @Override
    public final void openCamera(String id, Executor executor, CameraDevice.StateCallback callback) throws CameraException {
        try {
            // State callbacks run on the given executor; only an access failure raised while
            // making the request surfaces here as CameraException.
            cameraManager.openCamera(id, executor, callback);
        } catch (CameraAccessException e) {
            throw CameraException.from(e);
        }
    }
}
