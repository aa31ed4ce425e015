package unnamed;

/**
 * Marker7 implementation with no members of its own.
 */
public final class NoOpMarker implements Marker7 {}
