package unnamed;

/**
 * A source's values that the predicate accepts, under the name some copied sources use; the work
 * is FilterObservable's.
 */
public final class SingleMap2 extends BaseHandler7 {
    public final ObjectMatcher2 predicate;

    public SingleMap2(Observable3 source, ObjectMatcher2 predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        new FilterObservable(this.upstream, this.predicate).subscribe(observer);
    }
}
