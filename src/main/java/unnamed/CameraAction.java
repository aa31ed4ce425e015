package unnamed;

/** An action that a camera use case receives as input, such as a switch of the camera facing. */
public interface CameraAction {
}
