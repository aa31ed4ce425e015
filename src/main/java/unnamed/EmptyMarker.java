package unnamed;

/**
 * Has no members, so only the type itself matters to code that checks it.
 */
public final class EmptyMarker implements MarkerType {
}
