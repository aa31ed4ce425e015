package unnamed;

/**
 * A request that could not reach the server (its host not found); the cause is kept.
 */
public final class NetworkException extends Exception {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
