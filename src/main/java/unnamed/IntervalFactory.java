package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Observable3 under the name some copied sources extend; create is its interval.
 */
public abstract class IntervalFactory extends Observable3 {
    public static IntervalObservable create(long initialDelay, long period, TimeUnit unit, Executor2 executor) {
        return interval(initialDelay, period, unit, executor);
    }
}
