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

    // Reason code of the failure: the platform's CameraAccessException reason, or 10001 for the
    // camera being unavailable on API 28 (do not disturb).
    public int reason;

    public CameraException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    public static CameraException from(android.hardware.camera2.CameraAccessException exception) {
        return new CameraException(exception.getReason(), exception);
    }
}
