/*
 * Marker interface with a recursive bound: T must extend SelfBound of T.
 */
package unnamed;

public interface SelfBound<T extends SelfBound<T>> {
}
