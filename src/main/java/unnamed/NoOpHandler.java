/*
 * Final class that implements MarkerInterface but declares no members.
 */
package unnamed;

public final class NoOpHandler implements MarkerInterface {
}
