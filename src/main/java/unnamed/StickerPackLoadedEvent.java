package unnamed;

/**
 * A sticker of a sticker pack finished loading; the camera kit event reporter turns it into a StickerPackLoadedMetric.
 */
public final class StickerPackLoadedEvent extends AbstractEventSource2 {
    public final String stickerPackId;
    public final String stickerId;
    public final String stickerTypeId;
    public final String stickerContentHash;
    public final long timestamp;

    public StickerPackLoadedEvent(String stickerPackId, String stickerId, String stickerTypeId, String stickerContentHash, long timestamp) {
        this.stickerPackId = stickerPackId;
        this.stickerId = stickerId;
        this.stickerTypeId = stickerTypeId;
        this.stickerContentHash = stickerContentHash;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
