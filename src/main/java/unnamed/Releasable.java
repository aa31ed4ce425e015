/*
 * Contract with one method, release, taking no arguments and returning nothing.
 */
package unnamed;

public interface Releasable {
    void release();
}
