/*
 * Implements Marker7 with no members or state of its own.
 */
package unnamed;

public final class UnitMarker2 implements Marker7 {
}
