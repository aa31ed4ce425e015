/*
 * Observer that passes events downstream until it is closed, then runs its teardown on the given
 * executor. The AtomicBoolean value itself is the closed flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledDisposer extends AtomicBoolean implements EventSink2, ClosableResource {
    public final EventSink2 downstream;
    public final Executor2 scheduler;
    public ClosableResource upstream;

    public ScheduledDisposer(EventSink2 observer, Executor2 scheduler) {
        this.downstream = observer;
        this.scheduler = scheduler;
    }

    @Override
    public final void close() {
        // compareAndSet makes close idempotent: only the first call schedules a TeardownRunnable,
        // and later calls do nothing.
        if (compareAndSet(false, true)) {
            TeardownRunnable teardownRunnable = new TeardownRunnable(this);
            this.scheduler.execute(teardownRunnable);
        }
    }

    @Override
    public final boolean isClosed() {
        return get();
    }

    @Override
    public final void onComplete() {
        // Once closed, completion and items are dropped silently.
        if (get()) {
            return;
        }
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        // Errors arriving after close go to the global RxPlugins error handler instead of
        // downstream, so they are still reported.
        if (get()) {
            RxPlugins.onError(th);
        } else {
            this.downstream.onError(th);
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (get()) {
            return;
        }
        this.downstream.onNext(obj);
    }

    @Override
    public final void onSubscribe(ClosableResource d) {
        // Only the first upstream is stored and announced downstream; validate rejects any later
        // one.
        if (DisposableHelper2.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }
}
