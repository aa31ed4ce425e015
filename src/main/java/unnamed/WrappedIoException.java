package unnamed;

import java.io.IOException;

/**
 * An exception wrapping another io exception
 */
public final class WrappedIoException extends RuntimeException {
    /** The IO exception that caused this wrapped exception to be thrown */
    public final IOException ioCause;

    /** The reported io cause of this exception */
    public IOException reportedIoCause;

    /**
     * Both fields start as the given cause. Only reportedIoCause can be reassigned later, since
     * ioCause is final.
     */
    public WrappedIoException(IOException cause) {
        super(cause);
        ioCause = cause;
        reportedIoCause = cause;
    }

}
