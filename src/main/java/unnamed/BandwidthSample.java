package unnamed;

/** A saved pair of throughput estimates (secondary as audio, primary as video) and when it was saved. */
public final class BandwidthSample {
    public final long audioTimestamp;
    public final PlaybackStatus audioSpeed;
    public final long videoTimestamp;
    public final PlaybackStatus videoSpeed;
    public final long savedAtMs;

    public BandwidthSample(long audioTimestamp, PlaybackStatus audioSpeed, long videoTimestamp, PlaybackStatus videoSpeed, long savedAtMs) {
        this.audioTimestamp = audioTimestamp;
        this.audioSpeed = audioSpeed;
        this.videoTimestamp = videoTimestamp;
        this.videoSpeed = videoSpeed;
        this.savedAtMs = savedAtMs;
    }
}
