package unnamed;

/**
 * A lens run's speed: its video and lens session, the card time, the start and end timestamps, the
 * frame count and the frames per second.
 */
public final class SpeedMetrics {
    public final VideoId videoId;
    public final String lensSessionId;
    public final long cardTimeElapsedInMS;
    public final long startTimestamp;
    public final long endTimestamp;
    public final FrameCount frames;
    public final double framesPerSecond;

    public SpeedMetrics(VideoId videoId, String lensSessionId, long cardTimeElapsedInMS, long startTimestamp,
            long endTimestamp, FrameCount frames, double framesPerSecond) {
        this.videoId = videoId;
        this.lensSessionId = lensSessionId;
        this.cardTimeElapsedInMS = cardTimeElapsedInMS;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.frames = frames;
        this.framesPerSecond = framesPerSecond;
    }
}
