/*
 * Unchecked exception that carries a message and, optionally, an IllegalArgumentException as its
 * cause.
 */
package unnamed;

public final class ValidationException2 extends RuntimeException {
    public ValidationException2(String message) {
        super(message);
    }

    public ValidationException2(String message, IllegalArgumentException cause) {
        super(message, cause);
    }
}
