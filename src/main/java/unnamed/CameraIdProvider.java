/*
 * A Camera2 wrapper variant that asks the system CameraManager which sets of camera IDs can stream
 * at the same time, turning access failures into CameraException.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import java.util.Set;

class CameraIdProvider extends Camera2Wrapper {
    public CameraIdProvider(Context context) {
        super(context);
    }

    @Override
    public final Set getConcurrentCameraIds() throws CameraException {
        try {
            // CameraManager.getConcurrentCameraIds exists only from Android API level 30.
            return this.cameraManager.getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw CameraException.from(e);
        }
    }
}
