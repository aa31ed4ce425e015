package unnamed;

/**
 * The shared event-count state that PairedInvoker reads before it calls its two functions.
 * (The built EventCounter is the snapshot observers' list, another class.)
 */
public final class EventCounterState {
    public static final EventCounterState instance = new EventCounterState();

    private EventCounterState() {
    }
}
