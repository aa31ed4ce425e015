/*
 * Measuring hook whose measure method does nothing unless a subclass overrides it.
 */
package unnamed;

public class Measurer {
    public void measure(ShadowPathBuilder path, float promptDelay,
            float duration) {
    }
}
