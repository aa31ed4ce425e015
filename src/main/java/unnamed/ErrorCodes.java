package unnamed;

/**
 * Error codes reported with an ErrorLog.
 */
public final class ErrorCodes {
    /** The code of an error that names none. */
    public static final int DEFAULT_CODE = 0;

    private ErrorCodes() {
    }
}
