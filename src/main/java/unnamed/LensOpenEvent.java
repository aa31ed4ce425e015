package unnamed;

/**
 * A lens was opened; the camera kit event reporter turns it into a LensOpenMetric.
 */
public final class LensOpenEvent extends AbstractEventSource2 {
    public final String lensId;
    public final String assetUrl;
    public final boolean success;
    public final long timestamp;

    public LensOpenEvent(String lensId, String assetUrl, boolean success, long timestamp) {
        this.lensId = lensId;
        this.assetUrl = assetUrl;
        this.success = success;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
