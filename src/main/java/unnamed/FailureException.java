/*
 * Unchecked exception that carries a message and, optionally, the exception that caused it.
 */
package unnamed;

public final class FailureException extends RuntimeException {
    public FailureException(String message) {
        super(message);
    }

    public FailureException(String message, Exception cause) {
        super(message, cause);
    }
}
