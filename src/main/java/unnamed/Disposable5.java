/*
 * Single-method contract for an object that can release its resources through dispose.
 */
package unnamed;

public interface Disposable5 {
    void dispose();
}
