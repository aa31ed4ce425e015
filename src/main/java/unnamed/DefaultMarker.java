/*
 * Implements Marker7 with an empty body, adding no state or members.
 */
package unnamed;

public final class DefaultMarker implements Marker7 {
}
