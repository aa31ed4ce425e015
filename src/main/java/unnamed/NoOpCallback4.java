/*
 * Marker7 implementation with no members of its own.
 */
package unnamed;

public final class NoOpCallback4 implements Marker7 {
}
