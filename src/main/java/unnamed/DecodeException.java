package unnamed;

/**
 * Thrown when a marshalled value can't be turned into the type asked for.
 */
public final class DecodeException extends RuntimeException {
    public DecodeException(String message) {
        super(message);
    }
}
