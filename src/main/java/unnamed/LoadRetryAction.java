package unnamed;

/**
 * What to do after a failed load: its kind and the delay before a retry (Long.MIN_VALUE + 1 when
 * unset).
 */
public final class LoadRetryAction {
    public final int type;
    public final long retryDelayMs;

    public LoadRetryAction(int type, long retryDelayMs) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
    }
}
