package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Drops each value that comparer finds equivalent to the one just before it (RxJava's
 * distinctUntilChanged with a comparer).
 */
public final class CombinedStream extends Observable3 {
    public final Observable3 source;
    public final EquivalenceCheck comparer;

    public CombinedStream(Observable3 source, EquivalenceCheck comparer) {
        Intrinsics.checkNotNull(source, "source");
        Intrinsics.checkNotNull(comparer, "comparer");
        this.source = source;
        this.comparer = comparer;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        source.subscribe(new EventSink2() {
            boolean hasLast;
            Object last;

            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(resource);
            }

            @Override
            public void onNext(Object value) {
                boolean same = hasLast && comparer.equivalent(last, value);
                hasLast = true;
                last = value;
                if (!same) {
                    observer.onNext(value);
                }
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }

    /** Emits seed, then the accumulator's result over the one before and each value (RxJava's scan). */
    public final Embedding withCombiner(Object seed, BiCombiner accumulator) {
        return new Embedding(this, seed, accumulator);
    }
}
