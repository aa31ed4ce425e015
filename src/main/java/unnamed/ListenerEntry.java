package unnamed;

/**
 * One listener of a ListenerSet and the event ids it received since its last flush.
 */
public final class ListenerEntry<T> {
    public final T listener;
    public EventFlags.Builder flagsBuilder = new EventFlags.Builder();
    public boolean needsFlush;
    public boolean released;

    public ListenerEntry(T listener) {
        this.listener = listener;
    }

    /**
     * A released listener gets nothing more; an id of -1 is delivered but not recorded.
     */
    public final void invoke(int eventId, ListenerSet.Event<T> event) {
        if (this.released) {
            return;
        }
        if (eventId != -1) {
            this.flagsBuilder.add(eventId);
        }
        this.needsFlush = true;
        event.onResult(this.listener);
    }

    public final void iterationFinished(ListenerSet.IterationFinishedEvent<T> event) {
        if (this.released || !this.needsFlush) {
            return;
        }
        final EventFlags flags = this.flagsBuilder.build();
        this.flagsBuilder = new EventFlags.Builder();
        this.needsFlush = false;
        event.handle(this.listener, flags);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ListenerEntry && this.listener.equals(((ListenerEntry) other).listener));
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
