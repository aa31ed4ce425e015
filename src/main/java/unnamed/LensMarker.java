package unnamed;

/**
 * Marker type that declares no members beyond those of BaseMarker.
 */
public interface LensMarker extends BaseMarker {
}
