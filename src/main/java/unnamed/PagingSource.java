package unnamed;

/** The media picker's configuration stream: the values of its source, as they come. */
public final class PagingSource extends IntervalFactory {
    public final Observable3 source;

    public PagingSource(Observable3 source) {
        this.source = source;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        this.source.subscribe(observer);
    }
}
