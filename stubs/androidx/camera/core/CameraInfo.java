// Stand-in for CameraX (androidx.camera, not served by any registry here): what is known of one camera.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    /** CameraSelector.LENS_FACING_FRONT or LENS_FACING_BACK. */
    int getLensFacing();

    /** The camera's state as it opens and closes. */
    LiveData<CameraState> getCameraState();
}
