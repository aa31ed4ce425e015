/*
 * Relay placed between an upstream source and a downstream EventSink2. On subscribe it keeps the
 * upstream handle and passes itself downstream, so closing from below goes through this wrapper.
 * Values go straight through. Completion and errors first dispose this wrapper's own reference
 * slot and only then reach downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableObserverWrapper extends AtomicReference implements EventSink2, ClosableResource {
    public ClosableResource upstream;
    public final EventSink2 downstream;

    public DisposableObserverWrapper(EventSink2 observer) {
        this.downstream = observer;
    }

    @Override
    public final void onComplete() {
        DisposableHelper2.dispose(this);
        EventSink2 downstream = this.downstream;
        downstream.onComplete();
    }

    @Override
    public final void close() {
        ClosableResource upstream = this.upstream;
        upstream.close();
        DisposableHelper2.dispose(this);
    }

    @Override
    public final void onNext(Object value) {
        EventSink2 downstream = this.downstream;
        downstream.onNext(value);
    }

    @Override
    public final void onSubscribe(ClosableResource handle) {
        // A handle that fails validation against the current upstream is not stored, and
        // downstream is not told about it.
        if (DisposableHelper2.validate(this.upstream, handle)) {
            this.upstream = handle;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final boolean isClosed() {
        ClosableResource upstream = this.upstream;
        return upstream.isClosed();
    }

    @Override
    public final void onError(Throwable t) {
        DisposableHelper2.dispose(this);
        EventSink2 downstream = this.downstream;
        downstream.onError(t);
    }
}
