package unnamed;

/**
 * A track of the recording's muxer with whether it carries audio or video.
 */
public final class TrackEntry {
    public final boolean audio;
    public final MuxerTrack muxer;

    public TrackEntry(boolean audio, MuxerTrack muxer) {
        this.audio = audio;
        this.muxer = muxer;
    }
}
