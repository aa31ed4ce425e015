/*
 * Wraps the non-null cause of a failed future. The shared FAILURE instance uses a throwable whose
 * fillInStackTrace returns itself, so no stack trace is captured.
 */
package unnamed;

final class Failure {
    public static final Failure FAILURE = new Failure(new Throwable("Failure occurred while trying to finish a future.") {
        @Override
        public final Throwable fillInStackTrace() {
            return this;
        }
    });
    public final Throwable cause;

    public Failure(Throwable exception) {
        if (exception != null) {
            this.cause = exception;
            return;
        }
        // A null exception is rejected here.
        throw new NullPointerException();
    }
}
