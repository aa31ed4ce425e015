/*
 * Declares a single no-argument callback that implementations run for its side effects.
 */
package unnamed;

public interface Action3 {
    void perform();
}
