package unnamed;

/** Audio capture event: no noise suppressor could be made for the recorder's session. */
public final class SuppressorCreateFailedEvent {
    public static final int ID = 2;

    private SuppressorCreateFailedEvent() {
    }
}
