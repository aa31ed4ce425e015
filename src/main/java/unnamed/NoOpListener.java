/*
 * Marker7 implementation with no state or members of its own.
 */
package unnamed;

public final class NoOpListener implements Marker7 {
}
