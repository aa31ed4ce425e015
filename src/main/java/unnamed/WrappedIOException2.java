/*
 * Unchecked wrapper holding an IOException as its Throwable cause and in both fields.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException2
extends RuntimeException {
    public final IOException cause;
    public IOException ioCause;

    public WrappedIOException2(IOException iOException) {
        super(iOException);
        this.cause = iOException;
        this.ioCause = iOException;
    }
}
