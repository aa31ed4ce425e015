package unnamed;

/**
 * Marker interface with no members, tagged with KeepAnnotation.
 */
@KeepAnnotation
public interface ComponentMarker {
}
