package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The observer that FlowableSubscribeTask subscribes to its upstream on the scheduler: the
 * inherited reference holds the scheduled subscription, upstream holds the source's resource, and
 * closing closes both.
 */
public final class SubscribeOnParent extends AtomicReference implements EventSink2, ClosableResource {
    public final EventSink2 downstream;
    public final AtomicReference upstream = new AtomicReference();

    public SubscribeOnParent(EventSink2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        DisposableHelper2.setOnce(this.upstream, resource);
    }

    @Override
    public final void onNext(Object value) {
        this.downstream.onNext(value);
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
        DisposableHelper2.dispose(this.upstream);
        DisposableHelper2.dispose(this);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }
}
