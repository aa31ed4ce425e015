/*
 * Contract for an object that exposes a ValdiComponentHost and can be reset.
 */
package unnamed;

public interface ResettableSource {
    ValdiComponentHost getHost();

    void reset();
}
