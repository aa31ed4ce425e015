package unnamed;

/**
 * An artifact finished loading; the camera kit event reporter turns it into a ArtifactLoadedMetric.
 */
public final class ArtifactLoadedEvent extends AbstractEventSource2 {
    public final String contentId;
    public final String contentName;
    public final long timestamp;

    public ArtifactLoadedEvent(String contentId, String contentName, long timestamp) {
        this.contentId = contentId;
        this.contentName = contentName;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
