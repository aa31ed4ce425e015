package unnamed;

/**
 * An error with a message, a numeric error code and the id of the request it belongs to (0 when
 * it belongs to none). Subclasses say which codes may be retried; by default none may.
 */
public class ErrorBase extends Exception {
    public final int errorCode;
    public final int requestId;

    public ErrorBase(String message, int errorCode) {
        this(message, errorCode, 0);
    }

    public ErrorBase(String message, int errorCode, int requestId) {
        super(message);
        this.errorCode = errorCode;
        this.requestId = requestId;
    }

    public boolean isRetryable() {
        return false;
    }
}
