/*
 * Exception that keeps its message and cause in its own fields and returns them from overridden
 * getters. The mask constructor replaces unset arguments with null, or with ErrorKind.UNKNOWN for
 * the kind.
 */
package unnamed;

public class WrappedException5 extends AppException {
    public final String getMessage;
    public final Throwable getCause;

    public WrappedException5(String str, Throwable exc, ErrorKind kind) {
        super(str, exc);
        this.getMessage = str;
        this.getCause = exc;
    }

    public WrappedException5(Exception exc) {
        // Mask 4 keeps the given cause but defaults the kind; the String constructor's mask 6 also
        // drops the cause.
        this(null, exc, null, 4);
    }

    public WrappedException5(String str, Exception exc, ErrorKind kind, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : exc, (i & 4) != 0 ? ErrorKind.UNKNOWN : kind);
    }

    @Override
    public final Throwable getCause() {
        return this.getCause;
    }

    @Override
    public final String getMessage() {
        return this.getMessage;
    }

    public WrappedException5(String str) {
        this(str, null, null, 6);
    }
}
