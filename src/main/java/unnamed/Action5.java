/*
 * Callback interface with one no-argument, no-result invoke method.
 */
package unnamed;

public interface Action5 {
    void invoke();
}
