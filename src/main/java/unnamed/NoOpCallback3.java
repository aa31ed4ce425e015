/*
 * Implements Marker7 with no members of its own.
 */
package unnamed;

public final class NoOpCallback3 implements Marker7 {}
