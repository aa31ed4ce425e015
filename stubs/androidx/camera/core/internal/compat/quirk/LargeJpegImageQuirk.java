// Stand-in for CameraX (androidx.camera, not served by any registry here): a device quirk. The
// camera is a device and is not rebuilt, and no quirk applies to the stand-in camera, so no
// instance of this class is ever made.
package androidx.camera.core.internal.compat.quirk;

import android.os.Build;

import java.util.Collections;
import java.util.Set;

public class LargeJpegImageQuirk {
    /** Samsung models whose JPEGs carry trailing data; none for the stand-in camera. */
    public static final Set<String> SAMSUNG_MODELS = Collections.emptySet();

    private LargeJpegImageQuirk() {
    }

    public static boolean isAndroid5() {
        return Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22;
    }
}
