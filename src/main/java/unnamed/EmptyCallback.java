/*
 * Marker7 implementation with no fields or methods of its own.
 */
package unnamed;

public final class EmptyCallback implements Marker7 {}
