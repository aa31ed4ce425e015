// Stand-in for CameraX (androidx.camera, not served by any registry here): a device quirk. The
// camera is a device and is not rebuilt, and no quirk applies to the stand-in camera, so no
// instance of this class is ever made.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

public class AeFpsRangeLegacyQuirk {
    private final Range<Integer> range;

    private AeFpsRangeLegacyQuirk(Range<Integer> range) {
        this.range = range;
    }

    /** The frame-rate range to use on the device. */
    public Range<Integer> getRange() {
        return range;
    }
}
