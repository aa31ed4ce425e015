package unnamed;

/**
 * The camera's lifecycle, read from the session's lifecycle stream: its values are
 * CameraLifecycleEvents, or the app-in-background flags that the session binds there (the camera
 * is active while the app is in the foreground).
 */
public final class CameraLifecycle {
    public final Observable3 source;

    public CameraLifecycle(Observable3 source) {
        this.source = source;
    }

    /** The lifecycle's values that mean the given event. */
    public final Observable3 observe(CameraLifecycleEvent event) {
        return this.source.flatMap(value -> toEvent(value) == event ? Observable3.just(value) : Observable3.fromArray());
    }

    private static CameraLifecycleEvent toEvent(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value ? CameraLifecycleEvent.INACTIVE : CameraLifecycleEvent.ACTIVE;
        }
        return (CameraLifecycleEvent) value;
    }
}
