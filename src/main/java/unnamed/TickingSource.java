package unnamed;

/**
 * Builds a selecting stream over a source of iterations; the result is closed to stop it.
 */
public interface TickingSource {
    Object create(Observable3 iterations);
}
