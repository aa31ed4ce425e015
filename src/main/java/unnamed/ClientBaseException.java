package unnamed;

/**
 * A client failure with a message and its cause.
 */
public class ClientBaseException extends Exception {
    public ClientBaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
