/*
 * Holds the frame-rate range from the camera's AeFpsRangeLegacyQuirk. The range is null when the
 * quirk list has no such quirk.
 */
package unnamed;

import android.util.Range;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;

public class FpsRange {
    public final Range range;

    public FpsRange(ItemList7 cameraQuirks) {
        AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) cameraQuirks.findByClass(AeFpsRangeLegacyQuirk.class);
        if (quirk == null) {
            range = null;
            return;
        }

        range = quirk.getRange();
    }
}
