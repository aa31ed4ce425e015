package unnamed;

/**
 * Hands each observer on to the source, hiding the source's own type (RxJava's hide).
 */
public final class ObservableWrapper extends Observable3 {
    public final Observable3 source;

    public ObservableWrapper(Observable3 source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        this.source.subscribe(observer);
    }
}
