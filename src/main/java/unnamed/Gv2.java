package unnamed;

/** Whether recording is on, and the time (ms) at which that was seen. */
public final class Gv2 {
    public final Boolean isRecording;
    public final Long time;

    public Gv2(Boolean isRecording, Long time) {
        this.isRecording = isRecording;
        this.time = time;
    }
}
