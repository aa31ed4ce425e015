/*
 * Final class with no members whose only role is implementing MarkerInterface.
 */
package unnamed;

public final class NoOpMarker2 implements MarkerInterface {
}
