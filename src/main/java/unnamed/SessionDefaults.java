package unnamed;

public abstract class SessionDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field forces the policy class to initialize.
        RetryPolicy3.UnderreportRetryPolicy policy = RetryPolicies.DEFAULT;
    }
}
