package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Emits an event only after timeout milliseconds pass with no newer event. Each new event cancels
 * the one still pending.
 */
public final class DebounceObserver implements EventSink2, ClosableResource {

    public ClosableResource upstream;
    public DebounceEmitter pending;

    /**
     * Increased once per accepted event, so each emitter gets a larger index than the one it
     * replaces.
     */
    public volatile long index;
    public boolean done;

    public final SerializedSubscriber2 downstream;
    public final long timeout;
    public final Scheduler2 scheduler;

    public DebounceObserver(SerializedSubscriber2 actual, long timeout, Scheduler2 scheduler) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        this.downstream = actual;
        this.timeout = timeout;
        this.scheduler = scheduler;
    }

    @Override
    public final void onComplete() {
        // Once the source has completed or errored, subsequent calls to onComplete are ignored
        if (done) {
            return;
        }

        // Set before flushing, so any onNext or onComplete reached while the pending event runs is
        // ignored.
        done = true;

        // If a timeout is scheduled and is not yet dispose'd
        final DebounceEmitter timeout = pending;
        if (timeout != null) {

            // Ensure the timeout is not still queued and dispose the timeout
            DisposableHelper2.dispose(timeout);
        }
        // Runs the pending emitter at once, so the last event reaches downstream before
        // onComplete.
        if (timeout != null) {
            // Immediately call run rather than waiting for the timeout to execute
            timeout.run();
        }

        downstream.onComplete();

        // Dispose of the scheduler once the source has emitted for the last time
        scheduler.dispose();
    }

    @Override
    public final void close4() {
        upstream.close4();
        scheduler.dispose();
    }

    @Override
    public final void onNext2(Object event) {
        // Once the source has completed or errored, subsequent events are ignored
        if (done) {
            return;
        }

        // Next index
        final long index = ++this.index;

        final DebounceEmitter timeout = pending;
        if (timeout != null) {
            // Ensure the timeout is not still queued and dispose the timeout
            DisposableHelper2.dispose(timeout);
        }

        final DebounceEmitter newTimeout = new DebounceEmitter(event, index, this);

        pending = newTimeout;

        // The emitter is stored in pending before scheduling, so a later event or a terminal call
        // can dispose it.
        DisposableHelper2.replace(newTimeout, scheduler.schedule(newTimeout, this.timeout,
                TimeUnit.MILLISECONDS));
    }

    @Override
    public final void onSubscribe(ClosableResource disposable) {
        // Downstream hears of this observer only when validate accepts the new upstream.
        if (DisposableHelper2.validate(upstream, disposable)) {
            upstream = disposable;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public final boolean isClosed() {
        // Closed state follows the scheduler alone. It becomes true after close4 or after a
        // terminal event.
        return scheduler.isDisposed();
    }

    @Override
    public final void onError(Throwable t) {
        // If the source has already completed or errored, subsequent errors should not be propagated
        if (done) {
            // If we receive a subsequent error, route it to RxPlugins rather than dropping it
            RxPlugins.onError(t);
        } else {
            final DebounceEmitter timeout = pending;
            if (timeout != null) {
                // Ensure the timeout is not still queued and dispose the timeout
                DisposableHelper2.dispose(timeout);
            }

            // The pending event is discarded, not flushed, so an error never delivers a buffered
            // value first.
            done = true;
            downstream.onError(t);

            // Dispose of the scheduler once the source has emitted for the last time
            scheduler.dispose();
        }
    }
}
