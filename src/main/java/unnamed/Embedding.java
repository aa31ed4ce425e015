/*
 * Scans a source from a seed: each subscriber gets its own running state, starting at seed and
 * folded with each value. For example, with seed 0, a summing accumulator and values 1 and 2, the
 * subscriber sees 0, 1, 3.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Emits seed, then for each value of source the accumulator's result over the result before it
 * and the value (RxJava's scan with a seed).
 */
public final class Embedding extends Downstream {
    public final Observable3 source;
    public final Object seed;
    public final BiCombiner accumulator;

    public Embedding(Observable3 source, Object seed, BiCombiner accumulator) {
        Intrinsics.checkNotNull(seed, "seed");
        Intrinsics.checkNotNull(accumulator, "accumulator");
        this.source = source;
        this.seed = seed;
        this.accumulator = accumulator;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        source.subscribe(new EventSink2() {
            // A new state per subscription, so two subscribers never share a fold.
            Object state = seed;

            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(resource);
                // The seed reaches the observer right after onSubscribe, before any source value.
                observer.onNext(state);
            }

            @Override
            public void onNext(Object value) {
                state = accumulator.combine(state, value);
                observer.onNext(state);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
