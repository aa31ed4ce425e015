package unnamed;

/**
 * The result of a call that may fail, held as one value: the value itself on success, or a Failure
 * that wraps what was thrown.
 */
public final class Outcome {
    /** Read where the result's companion is touched; it carries no state. */
    public static final int COMPANION_MARKER = 0;

    private Outcome() {
    }

    /** The exception of a failed result, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
