/*
 * Plain stand-in for CameraX's output configuration (androidx.camera camera2, not served): the
 * framework's output configuration of one surface.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public final class OutputConfigWrapper {
    public final OutputConfiguration impl;
    public final Surface surface;

    public OutputConfigWrapper(Surface surface) {
        this.surface = surface;
        this.impl = new OutputConfiguration(surface);
    }

    public Surface getSurface() {
        return this.surface;
    }
}
