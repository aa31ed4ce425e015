package unnamed;

/** Handles an error raised for the given source. */
public interface ErrorHandler3 {
    /**
     * Receives the object that raised the error and the error itself.
     */
    boolean handleError(
            Object source, Throwable error
    );
}
