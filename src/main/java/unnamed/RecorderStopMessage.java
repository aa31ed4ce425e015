package unnamed;

/**
 * The log message of a recording session's stop: the session it tells of.
 */
public final class RecorderStopMessage {
    public final AudioRecordingSession session;

    public RecorderStopMessage(AudioRecordingSession session) {
        this.session = session;
    }
}
