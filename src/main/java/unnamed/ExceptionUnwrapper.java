package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.ExecutionException;

/** Turns a failure of a call's future into the IOException that the call's caller gets. */
final class ExceptionUnwrapper {
    private ExceptionUnwrapper() {
    }

    /** Unchecked causes are rethrown as they are; an interrupt keeps the thread's flag. */
    public static IOException unwrap(Exception e) {
        Throwable cause = e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
        if (cause instanceof IOException) {
            return (IOException) cause;
        }
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        if (cause instanceof InterruptedException) {
            Thread.currentThread().interrupt();
            InterruptedIOException interrupted = new InterruptedIOException("Interrupted");
            interrupted.initCause(cause);
            return interrupted;
        }
        return new IOException(cause);
    }
}
