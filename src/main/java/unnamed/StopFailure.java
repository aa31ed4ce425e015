package unnamed;

/**
 * Thrown when stopping the recorder fails.
 */
public final class StopFailure extends RuntimeException {
    public StopFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
