package unnamed;

/**
 * The recorder's callback: what the state machine reports goes back to the recorder that set it
 * up.
 */
public final class RecorderEvents {
    public final MediaRecorderImpl recorder;

    public RecorderEvents(MediaRecorderImpl recorder) {
        this.recorder = recorder;
    }
}
