/*
 * Empty Marker7 implementation with no state or behavior.
 */
package unnamed;

public final class NoOpListener5 implements Marker7 {}
