package unnamed;

/**
 * Decides the retries of a RetryingTransformer's source before its own delayed retries.
 * perform gets the source of the source's errors and gives the source whose items resubscribe.
 */
public interface RetryDispatcher extends EventDatabase.Operation {
}
