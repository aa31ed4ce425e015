/*
 * Observer that turns each upstream value into a new publisher through the mapper and subscribes
 * itself to it. Completion and errors pass straight to the downstream subscriber. The current
 * subscription lives in the inherited reference, and onSubscribe replaces it for each new
 * subscription.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inherited reference holds the upstream ClosableResource. close4 and isClosed act on it.
 */
public final class FlatMapObserver extends AtomicReference implements StreamObserver, Subscriber2, ClosableResource {
    public final Subscriber2 downstream;
    public final Transformer4 mapper;

    public FlatMapObserver(Subscriber2 subscriber2, Transformer4 function) {
        this.downstream = subscriber2;
        this.mapper = function;
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void close4() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final void onNext(Object obj) {
        Publisher2 publisher2;
        try {
            publisher2 = (Publisher2) this.mapper.apply(obj);
        } catch (Throwable e) {
            // Fatal throwables are rethrown by throwIfFatal; any other mapper failure goes to
            // downstream.onError and no publisher is subscribed.
            ErrorHandler.throwIfFatal(e);
            this.downstream.onError(e);
            return;
        }
        // Once the held subscription is disposed, new values are mapped but never subscribed to.
        if (!DisposableHelper2.isDisposed((ClosableResource) get())) {
            ((Observer2) publisher2).subscribe(this);
        }
    }

    @Override
    public final void onSubscribe(ClosableResource closableResource) {
        DisposableHelper2.replace(this, closableResource);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }
}
