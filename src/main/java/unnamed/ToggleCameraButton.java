/*
 * Stateless singleton CameraControl value, identified only by its toString name.
 */
package unnamed;

public final class ToggleCameraButton extends CameraControl {

    public static final ToggleCameraButton INSTANCE = new ToggleCameraButton();

    @Override
    public final String toString() {
        return "ToggleCameraButton";
    }
}
