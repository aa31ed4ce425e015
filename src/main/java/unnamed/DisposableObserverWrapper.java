package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Sits between an upstream handle and a downstream observer. Terminal events dispose this wrapper
 * before forwarding.
 */
public final class DisposableObserverWrapper extends AtomicReference implements ObserverRef, CloseableHandle {
    public CloseableHandle upstream;
    public final ObserverRef downstream;

    public DisposableObserverWrapper(ObserverRef observer) {
        this.downstream = observer;
    }

    @Override
    public final void onComplete() {
        HandleRefs.dispose(this);
        ObserverRef downstream = this.downstream;
        downstream.onComplete();
    }

    @Override
    public final void close() {
        // The upstream is closed before this wrapper disposes itself.
        CloseableHandle upstream = this.upstream;
        upstream.close();
        HandleRefs.dispose(this);
    }

    @Override
    public final void onNext(Object value) {
        ObserverRef downstream = this.downstream;
        downstream.onNext(value);
    }

    @Override
    public final void onSubscribe(CloseableHandle handle) {
        // validate rejects a second subscription. Downstream receives this wrapper, so closing
        // goes through it.
        if (HandleRefs.validate(this.upstream, handle)) {
            this.upstream = handle;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final boolean isClosed() {
        CloseableHandle upstream = this.upstream;
        // Closed state is read from the upstream, not from this wrapper.
        return upstream.isClosed();
    }

    @Override
    public final void onError(Throwable t) {
        HandleRefs.dispose(this);
        ObserverRef downstream = this.downstream;
        downstream.onError(t);
    }
}
