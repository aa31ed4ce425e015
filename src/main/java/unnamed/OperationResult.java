package unnamed;

/**
 * The result that an operation completes with; CompletionCallback hands it to the waiting
 * future once the operation has succeeded.
 */
public final class OperationResult {
}
