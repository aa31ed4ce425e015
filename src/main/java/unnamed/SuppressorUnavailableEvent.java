package unnamed;

/** Audio capture event: the device offers no noise suppressor. */
public final class SuppressorUnavailableEvent {
    public static final int ID = 1;

    private SuppressorUnavailableEvent() {
    }
}
