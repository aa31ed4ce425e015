/*
 * Subinterface of DualProvider that adds no members of its own.
 */
package unnamed;

public interface ExtendedDualProvider extends DualProvider {
}
