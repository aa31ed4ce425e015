/*
 * Lifecycle contract: start begins the work and release frees it.
 */
package unnamed;

public interface Controller {
    void release();

    void start();
}
