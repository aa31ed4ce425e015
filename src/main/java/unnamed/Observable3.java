package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Base of the push sources copied into this package: a subclass writes subscribeActual, and
 * subscribe hands each observer to it.
 */
public abstract class Observable3 {
    protected abstract void subscribeActual(EventSink2 observer);

    public final void subscribe(EventSink2 observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            RxPlugins.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    /** Emits 0, 1, 2 … on the executor: the first after initialDelay, then one every period. */
    public static IntervalObservable interval(long initialDelay, long period, TimeUnit unit, Executor2 executor) {
        if (unit == null) {
            throw new NullPointerException("unit is null");
        }
        if (executor == null) {
            throw new NullPointerException("scheduler is null");
        }
        return new IntervalObservable(Math.max(0L, initialDelay), Math.max(0L, period), unit, executor);
    }
}
