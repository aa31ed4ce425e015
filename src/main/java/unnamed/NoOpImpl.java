/*
 * Empty implementation of Marker7 that declares no fields or methods.
 */
package unnamed;

public final class NoOpImpl implements Marker7 {}
