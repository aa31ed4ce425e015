package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Observable3 under the name some copied sources extend; create is its interval.
 */
public abstract class IntervalFactory extends Observable3 {
    public static IntervalObservable create(long initialDelay, long period, TimeUnit unit, Executor2 executor) {
        return interval(initialDelay, period, unit, executor);
    }

    /** The combiner's result over the latest value of each source, once each has given one. */
    public static ObservedFlow combineLatest(RequestHandler6[] sources, io.reactivex.rxjava3.functions.Function<Object[], Object> combiner, int bufferSize) {
        Observable3[] observables = new Observable3[sources.length];
        for (int i = 0; i < sources.length; i++) {
            observables[i] = wrap(sources[i]);
        }
        return new ObservedFlow(new CombineLatestObservable(observables, combiner));
    }

    /** This source's values as the given type: each value is cast, so one of another type ends it with an error. */
    public IntervalFactory forType(final Class type) {
        final Observable3 source = this;
        return new IntervalFactory() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                source.map(type::cast).subscribe(observer);
            }
        };
    }
}
