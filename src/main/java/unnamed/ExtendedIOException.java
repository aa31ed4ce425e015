/*
 * IOException that also carries a recoverable flag and a numeric error code alongside the message
 * and runtime cause.
 */
package unnamed;

import java.io.IOException;

public class ExtendedIOException extends IOException {

    public final boolean isRecoverable;
    public final int errorCode;

    public ExtendedIOException(String message, RuntimeException cause, boolean isRecoverable, int errorCode) {
        super(message, cause);
        this.isRecoverable = isRecoverable;
        this.errorCode = errorCode;
    }

}
