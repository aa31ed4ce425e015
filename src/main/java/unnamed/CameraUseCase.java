package unnamed;

/**
 * The camera use case of a lens session: getProvider takes the actions sent to the camera, and
 * getLensCore gives the lens core it runs on.
 */
public interface CameraUseCase {
    ValueListener getProvider();

    Observable3 getLensCore();

    /** Told when a use case of a camera session changes its state. */
    interface StateCallback {
    }
}
