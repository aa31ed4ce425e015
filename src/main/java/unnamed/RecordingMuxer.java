package unnamed;

import android.media.MediaFormat;

import java.util.ArrayList;

/**
 * The muxer of one recording: its audio and video tracks, and the times the recording started and
 * its last audio sample was written.
 */
public final class RecordingMuxer {
    public final ArrayList<TrackEntry> tracks = new ArrayList<>();
    public MediaFormat audioFormat;
    public long startTimestampUs = -1L;
    public long lastAudioTimestampUs = -1L;

    // Also keeps the audio track's format in audioFormat.
    public final synchronized boolean hasAudioTrack() {
        for (TrackEntry entry : this.tracks) {
            if (entry.audio) {
                this.audioFormat = entry.muxer.format;
                return true;
            }
        }
        return false;
    }

    public final synchronized boolean hasVideoTrack() {
        return videoFormat() != null;
    }

    public final synchronized MediaFormat videoFormat() {
        for (TrackEntry entry : this.tracks) {
            if (!entry.audio) {
                return entry.muxer.format;
            }
        }
        return null;
    }

    // The start is the earliest first sample of any track; the last audio time is the audio
    // track's last sample.
    public final synchronized void updateTimestamps() {
        long start = -1L;
        for (TrackEntry entry : this.tracks) {
            long first = entry.muxer.firstTimestampUs;
            if (first != -1L && (start == -1L || first < start)) {
                start = first;
            }
            if (entry.audio) {
                this.lastAudioTimestampUs = entry.muxer.lastTimestampUs;
            }
        }
        this.startTimestampUs = start;
    }
}
