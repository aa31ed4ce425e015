/*
 * IOException with a mutable retryable flag, built from a message or from another IOException's
 * message and cause.
 */
package unnamed;

import java.io.IOException;

public class WrappedIOException3 extends IOException {
    public static final int DEFAULT_CODE = 0;
    public boolean retryable;

    public WrappedIOException3(final String s) {
        super(s);
    }

    public WrappedIOException3(final IOException ex) {
        super(ex.getMessage(), ex);
    }
}
