// Stand-in for CameraX (androidx.camera, not served by any registry here): what is known of one camera.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    /** CameraSelector.LENS_FACING_FRONT or LENS_FACING_BACK. */
    int getLensFacing();

    /** How far the sensor's image is turned from the device's natural orientation, in degrees. */
    int getSensorRotationDegrees();

    /** The same, relative to a display rotation given as a Surface.ROTATION_* value. */
    int getSensorRotationDegrees(int relativeRotation);

    /** The camera's state as it opens and closes. */
    LiveData<CameraState> getCameraState();
}
