/*
 * Immutable record of one artifact lens load. Every value is set once in the constructor and
 * nothing here checks or fills any of them.
 */
package unnamed;

/**
 * A lens of an artifact finished loading, or stopped before it did; the camera kit event reporter turns it into a ArtifactLensLoadedMetric.
 */
public final class ArtifactLensLoadedEvent extends AbstractEventSource2 {
    public final String transactionId;
    public final String incompleteReason;
    public final String artifactId;
    public final String artifactItemId;
    public final String inAppPurchaseItemId;
    public final String artifactLoadedState;
    public final long downloadDurationMillis;
    public final String lensLoadingId;
    public final String defaultLensKey;
    public final String sourceLensId;
    public final long timestamp;

    /**
     * The eleven arguments are positional and several adjacent ones are Strings, so two swapped
     * ids still compile; callers have to keep this order.
     */
    public ArtifactLensLoadedEvent(String transactionId, String incompleteReason, String artifactId, String artifactItemId, String inAppPurchaseItemId, String artifactLoadedState, long downloadDurationMillis, String lensLoadingId, String defaultLensKey, String sourceLensId, long timestamp) {
        this.transactionId = transactionId;
        this.incompleteReason = incompleteReason;
        this.artifactId = artifactId;
        this.artifactItemId = artifactItemId;
        this.inAppPurchaseItemId = inAppPurchaseItemId;
        this.artifactLoadedState = artifactLoadedState;
        this.downloadDurationMillis = downloadDurationMillis;
        this.lensLoadingId = lensLoadingId;
        this.defaultLensKey = defaultLensKey;
        this.sourceLensId = sourceLensId;
        this.timestamp = timestamp;
    }

    /**
     * Returns the timestamp the creator passed in, not the time the event is read.
     */
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
