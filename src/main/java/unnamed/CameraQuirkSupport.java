/*
 * Looks up the device's SmallDisplaySizeQuirk from DeviceQuirks once, at construction, and keeps
 * it for callers.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

public class CameraQuirkSupport {
    public final SmallDisplaySizeQuirk smallDisplayQuirk;

    public CameraQuirkSupport() {
        this.smallDisplayQuirk = DeviceQuirks.get(SmallDisplaySizeQuirk.class);
    }
}
