package unnamed;

/**
 * The lifecycle of the view that a tray is bound to (SnapTrayBinder's lifecycle); it declares no
 * members.
 */
public interface ViewLifecycle {
}
