package unnamed;

import java.io.IOException;

/**
 * A failure of the Cronet network stack, with its error code ({@link #b}) and the stack's internal
 * error code ({@link #a}); the stack throws its own subclasses.
 */
public abstract class CronetNetworkException extends IOException {
    protected CronetNetworkException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The stack's internal error code. */
    public abstract int a();

    /** The error code. */
    public abstract int b();
}
