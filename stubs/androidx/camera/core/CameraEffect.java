// Stand-in for CameraX (androidx.camera, not served by any registry here): an effect applied to the
// outputs it targets (a bit mask of use case types).
package androidx.camera.core;

public abstract class CameraEffect {
    public static final int PREVIEW = 1;
    public static final int VIDEO_CAPTURE = 2;
    public static final int IMAGE_CAPTURE = 4;

    public final int targets;

    protected CameraEffect(int targets) {
        this.targets = targets;
    }
}
