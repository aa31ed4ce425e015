package unnamed;

/**
 * An asset event read back from a stored batch.
 */
public final class AssetEventMetric extends AbstractEventSource2 {
    public final String assetId;
    public final long timestamp;

    public AssetEventMetric(String assetId, long timestamp) {
        this.assetId = assetId;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
