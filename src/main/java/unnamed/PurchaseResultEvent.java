package unnamed;

/**
 * A purchase finished, or failed with a reason; the camera kit event reporter turns it into a PurchaseResultMetric.
 */
public final class PurchaseResultEvent extends AbstractEventSource2 {
    public final boolean success;
    public final String failureReason;
    public final long timestamp;

    public PurchaseResultEvent(boolean success, String failureReason, long timestamp) {
        this.success = success;
        this.failureReason = failureReason;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
