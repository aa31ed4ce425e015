package unnamed;

/**
 * The recorder's state while it records, named "Recording".
 */
public final class RecordingState2 extends BaseEnum {
    public static final RecordingState2 RECORDING = new RecordingState2();

    public RecordingState2() {
        super("Recording", 0);
    }
}
