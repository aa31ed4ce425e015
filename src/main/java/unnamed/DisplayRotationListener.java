/*
 * Subtype of ValueListener that adds no methods of its own.
 */
package unnamed;

public interface DisplayRotationListener extends ValueListener {
}
