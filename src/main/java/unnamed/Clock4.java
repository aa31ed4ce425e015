package unnamed;

/**
 * The clock of the log-queue pipeline: the current wall time in milliseconds.
 */
public interface Clock4 {
    long now();

    default long nowMillis() {
        return now();
    }
}
