package unnamed;

/**
 * Unchecked camera failure; each constructor only passes its arguments to RuntimeException.
 */
public final class CameraException
        extends RuntimeException {
    public CameraException(String message) {
        super(message);
    }

    public CameraException(Throwable cause) {
        super(cause);
    }

    public CameraException(String message, Throwable cause) {
        super(message, cause);
    }
}
