package unnamed;

/**
 * A combined source whose values can be moved onto an executor before they are handed on.
 */
public final class ObservedFlow implements RequestHandler6 {
    public final Observable3 source;

    public ObservedFlow(Observable3 source) {
        this.source = source;
    }

    /** These values handed on to observers on the executor. */
    public final ObservedFlow observeOn(Executor2 executor) {
        return new ObservedFlow(this.source.observeOn(executor));
    }

    @Override
    public final void handle(EventSink2 observer) {
        this.source.subscribe(observer);
    }
}
