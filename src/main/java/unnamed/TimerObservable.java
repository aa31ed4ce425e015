/*
 * Each subscription makes its own TimerObserver, which is both the observer's disposable and the
 * task scheduled on the executor. Disposing it marks it disposed, so a later run emits nothing.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Emits 0 to each observer on the executor once delay has passed, then completes, unless the
 * observer disposes first.
 */
public final class TimerObservable extends IntervalFactory {
    public final long delay;
    public final TimeUnit unit;
    public final Executor2 executor;

    public TimerObservable(long delay, TimeUnit unit, Executor2 executor) {
        this.delay = delay;
        this.unit = unit;
        this.executor = executor;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        TimerObserver timer = new TimerObserver(observer);
        // The observer receives the disposable before scheduling, so it can dispose before the
        // task is even set.
        observer.onSubscribe(timer);
        // The scheduled task's handle is stored in the timer, so disposing the timer also reaches
        // the pending task.
        DisposableHelper2.setOnce(timer, executor.scheduleDirect(timer, delay, unit));
    }

    static final class TimerObserver extends AtomicReference<ClosableResource> implements ClosableResource, Runnable {
        final EventSink2 downstream;

        TimerObserver(EventSink2 downstream) {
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
            // A disposed observer receives neither the value nor completion.
            if (get() != DisposableHelper2.DISPOSED) {
                downstream.onNext2(0L);
                downstream.onComplete();
            }
        }
    }
}
