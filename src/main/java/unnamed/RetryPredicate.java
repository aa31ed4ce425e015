package unnamed;

/**
 * Tells which errors may be retried: the converter gives true for a retryable error.
 */
public final class RetryPredicate {
    public final Converter errorRetryable;

    public RetryPredicate(Converter errorRetryable) {
        this.errorRetryable = errorRetryable;
    }
}
