package unnamed;

/** The shared retry policies. */
public final class RetryPolicies {
    /** At most three attempts. */
    public static final RetryPolicy3.UnderreportRetryPolicy DEFAULT = new RetryPolicy3.UnderreportRetryPolicy(3);

    private RetryPolicies() {
    }
}
