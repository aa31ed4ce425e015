/*
 * Emits a growing count to each subscriber from the executor's periodic schedule: each subscribe
 * makes its own IntervalObserver, so every observer counts from 0 on its own timer. The observer
 * is both the Runnable the executor runs on each tick and the handle the subscriber disposes, and
 * the schedule's handle is kept inside it. A tick that finds the observer disposed emits nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Counts 0, 1, 2 … to each observer on the executor, the first after initialDelay and then one per
 * period, until the observer disposes.
 */
public final class IntervalObservable extends Observable3 {
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;
    public final Executor2 executor;

    public IntervalObservable(long initialDelay, long period, TimeUnit unit, Executor2 executor) {
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
        this.executor = executor;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        // Made and handed to the observer before scheduling, so the subscriber holds its handle
        // before the first tick can run.
        IntervalObserver ticker = new IntervalObserver(observer);
        observer.onSubscribe(ticker);
        // The schedule's own handle is stored in the ticker's reference, which close4 and the
        // DISPOSED checks then act on.
        DisposableHelper2.setOnce(ticker, executor.schedulePeriodicallyDirect(ticker, initialDelay, period, unit));
    }

    static final class IntervalObserver extends AtomicReference<ClosableResource> implements ClosableResource, Runnable {
        final EventSink2 downstream;
        /**
         * Next value to emit, starting at 0; post-increment in run sends the current value, then
         * advances (ticks give 0, 1, 2, …).
         */
        long count;

        IntervalObserver(EventSink2 downstream) {
            this.downstream = downstream;
        }

        @Override
        public void close4() {
            DisposableHelper2.dispose(this);
        }

        @Override
        public boolean isClosed() {
            return get() == DisposableHelper2.DISPOSED;
        }

        @Override
        public void run() {
            if (get() != DisposableHelper2.DISPOSED) {
                downstream.onNext2(count++);
            }
        }
    }
}
