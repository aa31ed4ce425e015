package unnamed;

/**
 * The memberless supertype that LensMarker extends (BaseMarker, of the same name in the first
 * commit, is an abstract class, which an interface cannot extend).
 */
public interface LensMarkerBase {
}
