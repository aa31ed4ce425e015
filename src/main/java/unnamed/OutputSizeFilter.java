package unnamed;

import android.util.Size;

/**
 * Corrects the output sizes that one camera reports, by the device quirks that apply to it. No
 * quirk applies to the stand-in camera, so the sizes pass through as reported.
 */
public final class OutputSizeFilter {
    public final String cameraId;

    public OutputSizeFilter(String cameraId) {
        this.cameraId = cameraId;
    }

    public Size[] applyQuirks(Size[] sizes, int format) {
        return sizes;
    }
}
