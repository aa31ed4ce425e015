/*
 * Exception that keeps its own message and cause fields, with convenience constructors whose bit
 * mask picks the defaults.
 */
package unnamed;

public final class WrappedException extends BaseException {
    public final String detailMessage;
    public final Throwable causeException;

    @Override
    public final String getMessage() {
        return this.detailMessage;
    }

    @Override
    public final Throwable getCause() {
        return this.causeException;
    }

    public WrappedException(String detailMessage, Throwable causeException, AudioRecorderState self) {
        super(detailMessage, causeException);
        this.detailMessage = detailMessage;
        this.causeException = causeException;
    }

    public WrappedException(String str, Throwable th, int i) {
        // Bit 1 clears the message, bit 2 clears the cause, and bit 4 selects
        // AudioRecorderState.UNKNOWN. The string constructor passes 6, which keeps its message but
        // drops the cause.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : th, (i & 4) != 0 ? AudioRecorderState.UNKNOWN : null);
    }

    public WrappedException(Throwable causeException) {
        this(causeException.getMessage(), causeException, 4);
    }

    public WrappedException(String str) {
        this(str, (Throwable) null, 6);
    }
}
