package unnamed;

/**
 * An unlockable artifact was unlocked for a lens; the camera kit event reporter turns it into a UnlockableArtifactMetric.
 */
public final class UnlockableArtifactEvent extends AbstractEventSource2 {
    public final String unlockableArtifactId;
    public final String lensId;
    public final String source;
    public final long timestamp;

    public UnlockableArtifactEvent(String unlockableArtifactId, String lensId, String source, long timestamp) {
        this.unlockableArtifactId = unlockableArtifactId;
        this.lensId = lensId;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
