package unnamed;

/**
 * A playback error raised while reading a media source; mediaPeriodKey names the source's media
 * period when it is known.
 */
public final class SourcePlaybackError extends PlaybackError {
    public MediaPeriodKey mediaPeriodKey;
}
