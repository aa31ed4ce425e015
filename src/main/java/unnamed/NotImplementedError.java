/*
 * Error for operations that are not implemented; the no-argument form uses a default message.
 */
package unnamed;

public final class NotImplementedError extends Error {
    public NotImplementedError() {
        this((String) null, 1, (Constants6) null);
    }

    public NotImplementedError(String str) {
        super(str);
    }

    public NotImplementedError(String str, int i, Constants6 constants6) {
        // Kotlin default bridge: mask bit 1 replaces str with the default message. The last
        // parameter is ignored.
        this((i & 1) != 0 ? "An operation is not implemented." : str);
    }
}
