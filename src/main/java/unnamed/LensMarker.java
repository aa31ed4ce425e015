package unnamed;

/**
 * Marker type that declares no members beyond those of LensMarkerBase.
 */
public interface LensMarker extends LensMarkerBase {
}
