/*
 * Looks up the ExtraSupportedSurfaceCombinationsQuirk from CameraX DeviceQuirks once, at
 * construction, and keeps it in quirk.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

public class ExtraSurfaceCombinationsHolder {
    public final ExtraSupportedSurfaceCombinationsQuirk quirk;

    public ExtraSurfaceCombinationsHolder() {
        this.quirk = DeviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
    }
}
