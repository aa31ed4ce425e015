package unnamed;

/**
 * A finished call's outcome, as ResultMapper10 gives it: a success's own outcome, or a Failure
 * with the error (the built Outcome, a call's result held as one value, is another class).
 */
public abstract class CompletedOutcome {

    /** A call that finished with an error. */
    public static final class Failure extends CompletedOutcome {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }
}
