package unnamed;

/**
 * Records lifecycle trace events as marks in the app's trace.
 */
public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public final void record(TraceEvent event) {
        TraceStubs.instance.mark(event.name());
    }
}
