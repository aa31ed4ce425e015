package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/** Passes on only the items that predicate matches (RxJava's filter). */
public final class FilterOperator extends CreateOperatorBase {
    public final ObjectMatcher2 predicate;

    public FilterOperator(Source source, ObjectMatcher2 predicate) {
        super(source);
        if (predicate == null) {
            throw new NullPointerException("predicate is null");
        }
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(ExtendedCallback subscriber) {
        Source.of(Flowable.fromPublisher(this.source::onResult).filter(this.predicate::test)).subscribe(subscriber);
    }

    /** The first matching item alone, then completion; nothing when none matches (RxJava's firstElement). */
    public final Source toSingle() {
        return Source.of(Flowable.fromPublisher(this::onResult).take(1));
    }
}
