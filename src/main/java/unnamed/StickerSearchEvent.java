package unnamed;

/**
 * Stickers were searched for; the camera kit event reporter turns it into a StickerSearchMetric.
 */
public final class StickerSearchEvent extends AbstractEventSource2 {
    public final String searchTerm;
    public final long timestamp;

    public StickerSearchEvent(String searchTerm, long timestamp) {
        this.searchTerm = searchTerm;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
