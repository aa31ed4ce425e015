package unnamed;

/**
 * The event source that LazyProvider holds: PairConsumer hands each event to its listener.
 * (StreamSource is okio's input stream source, another class.)
 */
public final class EventListenerSource {
    public final ValueListener listener;

    public EventListenerSource(ValueListener listener) {
        this.listener = listener;
    }
}
