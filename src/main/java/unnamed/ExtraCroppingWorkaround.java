package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public class ExtraCroppingWorkaround {
    public final ExtraCroppingQuirk quirk;

    public ExtraCroppingWorkaround(ExtraCroppingQuirk extraCroppingQuirk) {
        this.quirk = extraCroppingQuirk;
    }

    /**
     * Takes the quirk registered in DeviceQuirkRegistry under the ExtraCroppingQuirk class.
     */
    public ExtraCroppingWorkaround() {
        this((ExtraCroppingQuirk) DeviceQuirkRegistry.quirks.get(ExtraCroppingQuirk.class));
    }
}
