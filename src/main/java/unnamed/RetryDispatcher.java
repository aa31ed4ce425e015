package unnamed;

/**
 * Decides the retries of a RetryingTransformer's source before its own delayed retries.
 */
public interface RetryDispatcher {
}
