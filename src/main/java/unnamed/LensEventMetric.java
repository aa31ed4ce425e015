package unnamed;

/**
 * A lens event read back from a stored batch.
 */
public final class LensEventMetric extends AbstractEventSource2 {
    public final String lensId;
    public final long timestamp;

    public LensEventMetric(String lensId, long timestamp) {
        this.lensId = lensId;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
