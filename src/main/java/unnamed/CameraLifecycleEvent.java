package unnamed;

/** The states of the camera's lifecycle that CameraLifecycle streams. */
public enum CameraLifecycleEvent {
    ACTIVE,
    INACTIVE
}
