package unnamed;

/** The playback core's metadata listener. */
public final class PlaybackCore {
    public final MetadataPublisher metadataListener;

    public PlaybackCore(MetadataPublisher metadataListener) {
        this.metadataListener = metadataListener;
    }
}
