// Stand-in for CameraX (androidx.camera, not served by any registry here): checks on effect targets.
package androidx.camera.core.processing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TargetUtils {
    private TargetUtils() {
    }

    /** Refuses targets that are not among the supported ones. */
    public static void checkSupportedTargets(Collection<Integer> supportedTargets, int targets) {
        if (!supportedTargets.contains(targets)) {
            throw new IllegalArgumentException("Effects target " + getHumanReadableName(targets) + " is not in the supported list " + supportedTargets + ".");
        }
    }

    /** Names the targets of a mask, such as "PREVIEW|IMAGE_CAPTURE". */
    public static String getHumanReadableName(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        return String.join("|", names);
    }
}
