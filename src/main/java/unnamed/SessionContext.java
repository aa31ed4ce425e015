package unnamed;

/**
 * The session that speed metrics are reported for: its video id.
 */
public final class SessionContext {
    public final VideoId videoId;

    public SessionContext(VideoId videoId) {
        this.videoId = videoId;
    }
}
