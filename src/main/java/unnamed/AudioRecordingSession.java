package unnamed;

/**
 * An audio recording's session as its stop reads it: the state change waiting to be made, the
 * recorder, the tracker of the recorder's event times, the recorder's configuration and the
 * observer told when the recording has stopped. A subclass makes the state change.
 */
public abstract class AudioRecordingSession {
    public int pendingState;
    public AudioRecorderHandle audioRecorder;
    public final AudioTimestampTracker timestampTracker;
    public AudioRecorderConfiguration audioConfig;
    public final CompletableObserver completion;

    protected AudioRecordingSession(AudioTimestampTracker timestampTracker, CompletableObserver completion) {
        this.timestampTracker = timestampTracker;
        this.completion = completion;
    }

    public abstract void updateState(int state);
}
