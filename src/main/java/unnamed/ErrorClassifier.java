package unnamed;

import java.util.concurrent.ExecutionException;

/** Sorts out a call's failure: the error that a future's wrapper hides. */
final class ErrorClassifier {
    private ErrorClassifier() {
    }

    /** The cause of an ExecutionException, else the error itself. */
    public static Throwable classify(Throwable error) {
        return error instanceof ExecutionException && error.getCause() != null ? error.getCause() : error;
    }

    /**
     * Whether a failed call may be tried again: a network error (an I/O error or a timeout) may,
     * an error with a code follows its own rule, and anything else (or no error) may not.
     */
    public static boolean isRetryable(Throwable error) {
        Throwable cause = error == null ? null : classify(error);
        if (cause instanceof ErrorBase) {
            return ((ErrorBase) cause).isRetryable();
        }
        return cause instanceof java.io.IOException || cause instanceof java.util.concurrent.TimeoutException;
    }
}
