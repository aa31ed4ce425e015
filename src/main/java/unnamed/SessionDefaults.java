package unnamed;

public abstract class SessionDefaults {
    public static final int DEFAULT_VALUE;
    /** The one set of defaults that a session's configuration is paired with. */
    public static final SessionDefaults INSTANCE = new SessionDefaults() {
    };

    static {
        DEFAULT_VALUE = 0;
        // Reading the field forces the policy class to initialize.
        RetryPolicy3.UnderreportRetryPolicy policy = RetryPolicies.DEFAULT;
    }
}
