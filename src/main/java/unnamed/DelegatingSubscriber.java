package unnamed;

/**
 * Relays terminal signals from an upstream source to a downstream ValueObserver while presenting
 * itself as the downstream's subscription, so dispose and queue calls reach the upstream.
 */
public abstract class DelegatingSubscriber implements ValueObserver, FusedQueue {
    public final ValueObserver downstream;
    public FusedQueue queueSubscription;
    public boolean done;
    public Disposable3 upstream;

    public DelegatingSubscriber(ValueObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Disposable3 d) {
        // The upstream is stored and the downstream notified only when DisposableHelper2.validate
        // accepts it.
        if (DisposableHelper2.validate(this.upstream, d)) {
            this.upstream = d;
            // clear and isEmpty forward to queueSubscription, which is set only when the upstream
            // is itself a FusedQueue.
            if (d instanceof FusedQueue) {
                this.queueSubscription = (FusedQueue) d;
            }

            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        this.upstream.dispose();
    }

    @Override
    public final int requestFusion(int mode) {
        // Grants fusion mode 0, so no fusion is set up.
        return 0;
    }

    @Override
    public final void clear() {
        this.queueSubscription.clear();
    }

    @Override
    public final boolean isEmpty() {
        return this.queueSubscription.isEmpty();
    }

    @Override
    public final void onComplete() {
        // done makes termination one-shot: after the first onComplete or onError, later
        // completions are dropped.
        if (this.done) {
            return;
        }

        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable t) {
        if (this.done) {
            // An error that arrives after termination goes to ErrorReporter instead of the
            // downstream.
            ErrorReporter.reportError(t);
        } else {
            this.done = true;
            this.downstream.onError(t);
        }
    }

    @Override
    public final boolean offer(Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

}
