package unnamed;

/**
 * A cipher operation failed; keeps the message and its cause.
 */
public class CipherException extends Exception {
    public CipherException(String message, Throwable cause) {
        super(message, cause);
    }
}
