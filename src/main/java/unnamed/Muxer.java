package unnamed;

/** A muxer and the global times, in microseconds, of its video and audio tracks. */
public class Muxer {
    public long videoGlobalTimeUs;
    public long audioGlobalTimeUs;
}
