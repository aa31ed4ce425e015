/*
 * Keeps only the InitiatedEvent items of an event stream that ProfileMatchPredicate accepts for
 * the configured source. Each kept item is then mapped by SourceMapper, which also receives the
 * full events stream and that source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventStreamTransformer implements Transformer4 {

    public final NonBlankString source;

    public EventStreamTransformer(NonBlankString source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object obj) {
        Observable3 events = (Observable3) obj;
        Intrinsics.checkNotNull(events, "events");
        WindowAccumulatorSubscriber singles = events.ofType(InitiatedEvent.class);
        NonBlankString source = this.source;
        ProfileMatchPredicate predicate = new ProfileMatchPredicate(source);
        return new FilterObservable(singles, predicate).map(new SourceMapper(events, source));
    }
}
