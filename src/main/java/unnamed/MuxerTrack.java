package unnamed;

import android.media.MediaFormat;

/**
 * One track of a recording's muxer: its index in the muxer, its format, and the first and last
 * sample times written to it (-1 before any).
 */
public final class MuxerTrack {
    public final int index;
    public final MediaFormat format;
    public long firstTimestampUs = -1L;
    public long lastTimestampUs = -1L;

    public MuxerTrack(int index, MediaFormat format) {
        this.index = index;
        this.format = format;
    }
}
