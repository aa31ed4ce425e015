package unnamed;

/**
 * The surface that a ChangeObserver is told was attached (onAttach); it declares no members.
 */
public interface SurfaceAttachment {
}
