package unnamed;

/**
 * An asset group finished loading; the camera kit event reporter turns it into a AssetGroupLoadedMetric.
 */
public final class AssetGroupLoadedEvent extends AbstractEventSource2 {
    public final String assetGroupId;
    public final long timestamp;

    public AssetGroupLoadedEvent(String assetGroupId, long timestamp) {
        this.assetGroupId = assetGroupId;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
