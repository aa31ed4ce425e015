/*
 * Holds a camera2 CameraCharacteristics object so it can be passed around as a
 * CameraCharacteristicsWrapper2.CharacteristicsSource.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

class CameraCharacteristicsWrapper implements CameraCharacteristicsWrapper2.CharacteristicsSource {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }
}
