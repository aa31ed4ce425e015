package unnamed;

/**
 * A marker that a resolution's state holds, such as {@link KeyResolution#PENDING}.
 */
public final class ResolutionMarker {
}
