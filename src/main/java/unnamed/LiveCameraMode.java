/*
 * Defines a singleton camera mode that passes "LIVE_CAMERA" to CameraMode but prints itself as
 * "LiveCamera".
 */
package unnamed;

public final class LiveCameraMode extends CameraMode {
    public static final LiveCameraMode INSTANCE = new LiveCameraMode();

    public LiveCameraMode() {
        super("LIVE_CAMERA");
    }

    @Override
    public final String toString() {
        return "LiveCamera";
    }
}
