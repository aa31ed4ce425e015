package unnamed;

import android.media.MediaFormat;

import java.util.HashMap;

/**
 * What the recorder gathers about one recording while it is released: the track formats, frame
 * statistics, encoder type, timings and audio/video sync.
 */
public final class MetricsBuilder {
    public MediaFormat audioFormat;
    public MediaFormat videoFormat;
    public HashMap frameStats;
    public Object encoderType;
    public long audioRecorderStartDelay;
    public long recordingDuration;
    public AvSyncMetrics avSyncMetrics;

    @Override
    public final String toString() {
        return "RecordingMetrics(audioFormat=" + this.audioFormat + ", videoFormat=" + this.videoFormat
                + ", frameStats=" + this.frameStats + ", encoderType=" + this.encoderType
                + ", audioRecorderStartDelay=" + this.audioRecorderStartDelay + ", recordingDuration="
                + this.recordingDuration + ", avSyncMetrics=" + this.avSyncMetrics + ')';
    }
}
