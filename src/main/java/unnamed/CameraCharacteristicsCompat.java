package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * The characteristics source used on API 28 and later.
 */
class CameraCharacteristicsCompat extends CameraCharacteristicsWrapper {
    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
