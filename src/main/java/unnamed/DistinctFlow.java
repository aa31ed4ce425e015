package unnamed;

/**
 * A source's values without those that match the one just before: by the comparer when one is
 * given, else by equals.
 */
public final class DistinctFlow implements RequestHandler6 {
    public final RequestHandler6 source;
    public final Equivalence comparer;

    public DistinctFlow(RequestHandler6 source, Equivalence comparer) {
        this.source = source;
        this.comparer = comparer;
    }

    @Override
    public final void handle(EventSink2 observer) {
        Observable3 upstream = Observable3.wrap(this.source);
        (this.comparer != null ? new DistinctObservable(upstream, this.comparer) : upstream.distinctUntilChanged()).subscribe(observer);
    }
}
