package unnamed;

/**
 * Declares no members, so it serves only as a type tag.
 */
@ApiMarker
public interface MarkerInterface3 {
}
