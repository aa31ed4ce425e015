package unnamed;

/** Audio capture event: the noise suppressor could not be enabled. */
public final class SuppressorEnableFailedEvent {
    public static final int ID = 3;

    private SuppressorEnableFailedEvent() {
    }
}
