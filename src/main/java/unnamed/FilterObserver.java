/*
 * Observer stage that forwards items downstream while a predicate accepts them, and completes at
 * the first rejected item after cancelling the upstream. The done flag makes completion and error
 * terminal, so later signals are ignored. The stage also acts as the downstream's subscription, so
 * closing it or asking whether it is closed reaches the upstream resource.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;

public final class FilterObserver
        implements ResultObserver2,
        Subscription {
    public ClosableResource upstream;
    public final ResultObserver2 downstream;
    public final ObjectMatcher2 predicate;
    /**
     * Set once a terminal signal has gone downstream; onNext, onComplete and onError check it
     * first.
     */
    private boolean done;

    public FilterObserver(ResultObserver2 downstream, ObjectMatcher2 predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public final void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    @Override
    public final void close4() {
        ClosableResource subscription = this.upstream;
        // The disposed marker replaces the upstream before the old one is closed, so isClosed then
        // queries the marker.
        this.upstream = DisposableHelper2.DISPOSED;
        subscription.close4();
    }

    @Override
    public final void onSubscribe(ClosableResource subscription) {
        // The subscription is stored, and this stage handed downstream as its subscription, only
        // when validate accepts it.
        if (DisposableHelper2.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object object) {
        if (this.done) {
            return;
        }
        ResultObserver2 observer = this.downstream;
        boolean matches;
        try {
            matches = this.predicate.test(object);
        }
        catch (Throwable throwable) {
            // Fatal errors are rethrown; any other error from the predicate is delivered
            // downstream as onError.
            Exceptions.throwIfFatal(throwable);
            observer.onError(throwable);
            return;
        }
        if (matches) {
            observer.onNext(object);
            return;
        }
        // The first rejected item ends the stream and is not forwarded. For example, with the
        // predicate x < 3, the input 1, 2, 5, 1 emits 1 and 2, then cancels the upstream and
        // completes.
        this.done = true;
        this.upstream.close4();
        observer.onComplete();
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }

    @Override
    public final void onError(Throwable throwable) {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onError(throwable);
    }
}
