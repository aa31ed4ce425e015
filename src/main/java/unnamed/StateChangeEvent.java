package unnamed;

/**
 * One change of a permission tracker's state.
 */
public final class StateChangeEvent {
    public final PermissionTracker tracker;
    public final PermissionState state;

    public StateChangeEvent(PermissionTracker tracker, PermissionState state) {
        this.tracker = tracker;
        this.state = state;
    }
}
