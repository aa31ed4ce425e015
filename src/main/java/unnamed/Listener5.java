/*
 * Callback interface with one method, nullFound, that takes no arguments and returns nothing.
 */
package unnamed;

public interface Listener5 {
    void nullFound();
}
