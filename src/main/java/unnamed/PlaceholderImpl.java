/*
 * Empty final implementation of Marker7 with no fields or methods.
 */
package unnamed;

public final class PlaceholderImpl implements Marker7 {}
