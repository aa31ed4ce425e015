package unnamed;

/**
 * Marker interface with no members, tagged with Keep.
 */
@androidx.annotation.Keep
public interface ComponentMarker {
}
