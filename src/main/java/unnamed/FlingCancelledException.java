package unnamed;

/**
 * Signals that the fling animation was cancelled.
 */
public final class FlingCancelledException extends BaseCancellationException {
    /**
     * The message is fixed, so every instance carries the same text.
     */
    public FlingCancelledException() {
        super("The fling animation was cancelled");
    }
}
