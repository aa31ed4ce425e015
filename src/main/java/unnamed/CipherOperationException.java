package unnamed;

/**
 * A cipher could not finish its operation, such as a failed authentication tag.
 */
public final class CipherOperationException extends Exception {
    public CipherOperationException(Throwable cause) {
        super(cause);
    }
}
