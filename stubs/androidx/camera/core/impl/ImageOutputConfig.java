// Stand-in for CameraX (androidx.camera, not served by any registry here): the output options of a use
// case that gives images: aspect ratio and rotation.
package androidx.camera.core.impl;

public interface ImageOutputConfig extends Config {
    Option<Integer> OPTION_TARGET_ASPECT_RATIO = Option.create("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    Option<Integer> OPTION_TARGET_ROTATION = Option.create("camerax.core.imageOutput.targetRotation", int.class);
    Option<Integer> OPTION_APP_TARGET_ROTATION = Option.create("camerax.core.imageOutput.appTargetRotation", int.class);

    /** The target rotation, a Surface.ROTATION_* value; 0 when none is set. */
    default int getTargetRotation() {
        return retrieveOption(OPTION_TARGET_ROTATION, 0);
    }

    /** Refuses an aspect ratio other than 4:3 (0) or 16:9 (1). */
    static void validateConfig(ImageOutputConfig config) {
        Integer aspectRatio = config.retrieveOption(OPTION_TARGET_ASPECT_RATIO, null);
        if (aspectRatio != null && aspectRatio != 0 && aspectRatio != 1) {
            throw new IllegalArgumentException("Unsupported target aspect ratio: " + aspectRatio);
        }
    }
}
