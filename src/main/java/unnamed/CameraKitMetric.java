package unnamed;

/**
 * A named camera kit event read back from a stored batch.
 */
public final class CameraKitMetric extends AbstractEventSource2 {
    public final String name;
    public final String lensId;
    public final long timestamp;

    public CameraKitMetric(String name, String lensId, long timestamp) {
        this.name = name;
        this.lensId = lensId;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
