/*
 * Empty Listener implementation with no state or behavior of its own.
 */
package unnamed;

public final class Marker2 implements Listener {
}
