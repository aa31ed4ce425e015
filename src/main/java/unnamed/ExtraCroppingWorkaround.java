/*
 * Holds the ExtraCroppingQuirk for the device, either passed in or looked up in DeviceQuirks. The
 * field is null when no such quirk is registered, so code that reads it must check for null.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public class ExtraCroppingWorkaround {
    public final ExtraCroppingQuirk quirk;

    public ExtraCroppingWorkaround(ExtraCroppingQuirk extraCroppingQuirk) {
        this.quirk = extraCroppingQuirk;
    }

    /**
     * Takes the quirk registered in DeviceQuirks under the ExtraCroppingQuirk class.
     */
    public ExtraCroppingWorkaround() {
        this(DeviceQuirks.get(ExtraCroppingQuirk.class));
    }
}
