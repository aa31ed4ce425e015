package unnamed;

/**
 * What the camera's lens session is asked to do next; the session compares each action with the
 * one before it.
 */
public abstract class LensAction implements CameraAction {
}
