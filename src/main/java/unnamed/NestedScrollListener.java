/*
 * Declares no methods, so implementers take on only the type.
 */
package unnamed;

public interface NestedScrollListener {
}
