package unnamed;

/**
 * Marker type with no members of its own beyond MarkerBase.
 */
public interface ProviderMarker extends MarkerBase {}
