/*
 * Unchecked exception, a subtype of IllegalStateException, that carries only a message.
 */
package unnamed;

public final class InvalidSessionStateException extends IllegalStateException {


    public InvalidSessionStateException(String message) {
        super(message);
    }
}
