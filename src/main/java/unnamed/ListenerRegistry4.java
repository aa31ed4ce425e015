package unnamed;

/**
 * Pairs register and unregister calls for CameraController2 instances.
 */
public interface ListenerRegistry4 {
    void register(CameraController2 cameraController2);

    void unregister(CameraController2 cameraController2);
}
