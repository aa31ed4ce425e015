package unnamed;

/**
 * A business event for an error the camera kit handled: when it happened, its code (such as
 * lens_error), the failing lens's id when there is one, and the error's message.
 */
public final class ErrorEvent extends AbstractEventSource2 {
    public final long timestamp;
    public final String code;
    public final String lensId;
    public final String message;

    public ErrorEvent(long timestamp, String code, String lensId, String message) {
        this.timestamp = timestamp;
        this.code = code;
        this.lensId = lensId;
        this.message = message;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
