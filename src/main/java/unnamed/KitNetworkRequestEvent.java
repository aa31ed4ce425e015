package unnamed;

/**
 * A network request of the camera kit finished; the camera kit event reporter turns it into a NetworkRequestMetric.
 */
public final class KitNetworkRequestEvent extends AbstractEventSource2 {
    public final long httpStatusCode;
    public final String method;
    public final long timestamp;

    public KitNetworkRequestEvent(long httpStatusCode, String method, long timestamp) {
        this.httpStatusCode = httpStatusCode;
        this.method = method;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
