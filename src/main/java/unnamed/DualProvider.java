/*
 * Declares a provider exposing a primary object and a secondary Observable3.
 */
package unnamed;

public interface DualProvider {
    Object getPrimary();
    Observable3 getSecondary();
}
