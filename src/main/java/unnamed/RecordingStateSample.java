package unnamed;

/** Whether recording is on, and the time (ms) at which that was seen. */
public final class RecordingStateSample {
    public final Boolean isRecording;
    public final Long time;

    public RecordingStateSample(Boolean isRecording, Long time) {
        this.isRecording = isRecording;
        this.time = time;
    }
}
