/*
 * Extends Activatable with a single deactivate operation and nothing else.
 */
package unnamed;

public interface Deactivatable extends Activatable {
    void deactivate();
}
