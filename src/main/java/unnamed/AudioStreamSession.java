package unnamed;

/**
 * An audio stream's session as its log lines read it: the bytes sent so far and the tracker of
 * the recorder's event times.
 */
public final class AudioStreamSession {
    public long totalBytesSent;
    public final AudioTimestampTracker tracker;

    public AudioStreamSession(AudioTimestampTracker tracker) {
        this.tracker = tracker;
    }
}
