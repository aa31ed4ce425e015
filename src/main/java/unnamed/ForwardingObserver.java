/*
 * Relays onNext, onError and onComplete unchanged to the downstream observer.
 */
package unnamed;

public final class ForwardingObserver implements ResultObserver2 {
    public final ResultObserver2 downstream;
    public final UpstreamSource source;

    public ForwardingObserver(UpstreamSource source2, ResultObserver2 observer) {
        this.source = source2;
        this.downstream = observer;
    }

    @Override
    public void onNext(Object t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        this.downstream.onError(e);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onSubscribe(ClosableResource d) {
        // The upstream handle is not passed on; it goes to DisposableHelper2.replace along with
        // source, so downstream never gets onSubscribe from this observer.
        DisposableHelper2.replace(this.source, d);
    }
}
