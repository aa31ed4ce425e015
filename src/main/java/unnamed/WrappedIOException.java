/*
 * IOException subclass built from a message, or from another IOException whose message and cause
 * it keeps.
 */
package unnamed;

import java.io.IOException;

public class WrappedIOException extends IOException {
    public WrappedIOException(String message) {
        super(message);
    }

    public WrappedIOException(IOException cause) {
        // Copies the cause's message so the wrapper reads the same, while the cause keeps the
        // original stack.
        super(cause.getMessage(), cause);
    }
}
