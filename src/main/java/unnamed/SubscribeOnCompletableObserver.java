package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The observer of MappingObservable: run on the scheduler, it subscribes itself to the source and
 * forwards the signals. The inherited reference holds the source's resource, upstream the
 * scheduled task; closing closes both.
 */
public final class SubscribeOnCompletableObserver extends AtomicReference implements Subscriber2, ClosableResource, Runnable {
    public final Subscriber2 downstream;
    public final Observer2 source;
    public final SequentialDisposable upstream = new SequentialDisposable();

    public SubscribeOnCompletableObserver(Subscriber2 downstream, Observer2 source) {
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public final void run() {
        this.source.subscribe(this);
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        DisposableHelper2.setOnce(this, resource);
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void close() {
        DisposableHelper2.dispose(this);
        DisposableHelper2.dispose(this.upstream);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }
}
