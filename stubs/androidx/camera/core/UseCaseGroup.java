// Stand-in for CameraX (androidx.camera, not served by any registry here): use cases bound together,
// with their view port and effects.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class UseCaseGroup {
    public final ViewPort viewport;
    public final List<UseCase> useCases;
    public final List<CameraEffect> effects;

    public UseCaseGroup(ViewPort viewport, List<UseCase> useCases, List<CameraEffect> effects) {
        this.viewport = viewport;
        this.useCases = useCases;
        this.effects = effects;
    }

    public static final class Builder {
        public final ArrayList<UseCase> useCases = new ArrayList<>();
        public final ArrayList<CameraEffect> effects = new ArrayList<>();
        /** The effect targets a group accepts. */
        public final List<Integer> supportedTargets = new ArrayList<>(Arrays.asList(
                CameraEffect.PREVIEW, CameraEffect.VIDEO_CAPTURE, CameraEffect.IMAGE_CAPTURE,
                CameraEffect.PREVIEW | CameraEffect.VIDEO_CAPTURE,
                CameraEffect.PREVIEW | CameraEffect.VIDEO_CAPTURE | CameraEffect.IMAGE_CAPTURE));
        public ViewPort viewport;
    }
}
