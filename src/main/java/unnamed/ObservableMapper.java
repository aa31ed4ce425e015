package unnamed;

/**
 * Maps each value of a source through a mapper (WindowAccumulatorSubscriber), as an IntervalFactory.
 */
public final class ObservableMapper extends IntervalFactory {
    public final Observable3 source;
    public final Transformer4 mapper;

    public ObservableMapper(Observable3 source, Transformer4 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        new WindowAccumulatorSubscriber(this.source, this.mapper).subscribe(observer);
    }
}
