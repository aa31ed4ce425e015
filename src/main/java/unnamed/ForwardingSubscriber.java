package unnamed;

/**
 * Forwards completion and errors to delegate. The subscription is not forwarded; it is passed to
 * DisposableHelper2.replace together with downstream.
 */
public final class ForwardingSubscriber implements Subscriber2 {
    public final AtomicDownstream downstream;
    public final Subscriber2 delegate;

    public ForwardingSubscriber(AtomicDownstream downstream, Subscriber2 delegate) {
        this.downstream = downstream;
        this.delegate = delegate;
    }

    @Override
    public final void onComplete() {
        this.delegate.onComplete();
    }

    @Override
    public final void onSubscribe(ClosableResource s) {
        DisposableHelper2.replace(this.downstream, s);
    }

    @Override
    public final void onError(Throwable t) {
        this.delegate.onError(t);
    }
}
