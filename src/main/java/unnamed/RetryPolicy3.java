package unnamed;

/** The most attempts that a failed call gets. */
public abstract class RetryPolicy3 {
    public final int maxAttempts;

    RetryPolicy3(int maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    /** A policy for calls whose failures are not reported while they are retried. */
    public static final class UnderreportRetryPolicy extends RetryPolicy3 {
        public UnderreportRetryPolicy(int maxAttempts) {
            super(maxAttempts);
        }
    }
}
