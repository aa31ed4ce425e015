package unnamed;

/**
 * Emits the window's boolean values merged with true for each event of the second source.
 */
public final class WindowMergeObservable extends Observable3 {
    public final Observable3 window;
    public final Observable3 events;

    public WindowMergeObservable(Observable3 window, Observable3 events) {
        this.window = window;
        this.events = events;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        Observable3.merge(this.window, this.events.map(event -> Boolean.TRUE)).subscribe(observer);
    }
}
