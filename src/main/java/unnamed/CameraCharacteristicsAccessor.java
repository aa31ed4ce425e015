package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Implementation of {@link CameraCharacteristicsWrapper} that abstracts access to camera characteristics.
 */
class CameraCharacteristicsAccessor extends CameraCharacteristicsWrapper {

    /**
     * Adds no behaviour of its own. All access goes through CameraCharacteristicsWrapper.
     */
    public CameraCharacteristicsAccessor(CameraCharacteristics cameraCharacteristics) {
        super(cameraCharacteristics);
    }
}
