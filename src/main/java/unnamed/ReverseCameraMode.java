/*
 * Stateless CameraMode with a shared INSTANCE whose string form is "ReverseCamera".
 */
package unnamed;

/**
 * Reverse camera mode.
 */
public final class ReverseCameraMode extends CameraMode {
    public static final ReverseCameraMode INSTANCE = new ReverseCameraMode();

    @Override
    public final String toString() {
        return "ReverseCamera";
    }
}
