/*
 * Declares a single release operation for giving up whatever the implementer holds.
 */
package unnamed;

public interface Releasable2 {
    void release();
}
