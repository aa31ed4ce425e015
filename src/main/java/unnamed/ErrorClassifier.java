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
}
