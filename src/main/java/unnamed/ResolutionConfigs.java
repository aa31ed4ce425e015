/*
 * Static helpers that read rotation, mirror mode and custom resolutions from a CameraConfig with
 * fixed defaults, and check that the ways of choosing a target size are not mixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ResolutionConfigs {
    public static final int NONE;

    static {
        NONE = 0;
        // Reading the option makes sure CameraConfig is initialized together with this class.
        Config.Option aspectRatio = CameraConfig.ASPECT_RATIO;
    }

    public static int getAppRotation(CameraConfig cameraConfig) {
        // Gives -1 when no app rotation is set.
        return ((Integer) cameraConfig.retrieveOption(CameraConfig.APP_ROTATION, -1)).intValue();
    }

    public static ArrayList getCustomResolutions(CameraConfig cameraConfig) {
        ArrayList arrayList;
        List list = (List) cameraConfig.retrieveOption(CameraConfig.CUSTOM_RESOLUTIONS, null);
        if (list != null) {
            // The result is a new list, so changes to it do not affect the config's stored list;
            // null means no custom resolutions were set.
            arrayList = new ArrayList<>(list);
        } else {
            arrayList = null;
        }
        return arrayList;
    }

    public static int getMirrorMode(CameraConfig cameraConfig) {
        // Gives -1 when no mirror mode is set.
        return ((Integer) cameraConfig.retrieveOption(CameraConfig.MIRROR_MODE, -1)).intValue();
    }

    public static int getRotation(CameraConfig cameraConfig) {
        // Unlike the other getters, the default here is 0 rather than -1.
        return ((Integer) cameraConfig.retrieveOption(CameraConfig.ROTATION, 0)).intValue();
    }

    public static void validate(CameraConfig cameraConfig) {
        // A target aspect ratio and a target resolution are mutually exclusive, and a resolution
        // selector excludes both.
        boolean F = cameraConfig.hasTargetAspectRatio();
        boolean z = false;
        if (cameraConfig.getTargetResolution() != null) {
            z = true;
        }
        // Both legacy settings present is reported first, even if a selector is also set.
        if (F && z) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        } else if (cameraConfig.getResolutionSelector() != null && (F || z)) {
            throw new IllegalArgumentException("Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
        }
    }
}
