package unnamed;

/**
 * Which camera a lens prefers: the rear one, the front one, or none.
 */
public enum CameraPosition {
    REAR,
    FRONT,
    NONE
}
