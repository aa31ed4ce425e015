/*
 * Bridges an upstream handle to a downstream observer. onSubscribe stores a validated handle and
 * announces itself downstream, and errors pass straight through. cancel sets state 4, drops the
 * held value and disposes the upstream handle.
 */
package unnamed;

public final class SubscriptionSubscriber extends AtomicHolder implements FlowSubscriber {
    public UpstreamHandle upstream;

    public SubscriptionSubscriber(DownstreamObserver downstream) {
        super(downstream);
    }

    @Override
    public final void cancel() {
        this.set(4);
        this.value = null;
        // Relies on onSubscribe having stored a handle first, because upstream is null until then.
        this.upstream.dispose();
    }

    @Override
    public final void onSubscribe(UpstreamHandle upstream) {
        // A handle that UpstreamChecks.validate rejects is neither stored nor reported downstream.
        if (UpstreamChecks.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }
}
