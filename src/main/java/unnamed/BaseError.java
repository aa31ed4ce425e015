/*
 * Unchecked exception that carries only the given message and no cause.
 */
package unnamed;

public class BaseError extends RuntimeException {
    public BaseError(String message) {
        super(message);
    }
}
