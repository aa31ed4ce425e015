package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The producer's side of a DeferredInflation: emit hands a value to the observer until the
 * observer closes it. The reference holds the resource closed along with it.
 */
public final class Emitter extends AtomicReference implements ClosableResource {
    public final EventSink2 observer;

    public Emitter(EventSink2 observer) {
        this.observer = observer;
    }

    public final void emit(Object value) {
        if (!isClosed()) {
            this.observer.onNext(value);
        }
    }

    public final void onError(Throwable error) {
        if (isClosed()) {
            RxPlugins.onError(error);
            return;
        }
        try {
            this.observer.onError(error);
        } finally {
            close();
        }
    }

    @Override
    public final void close() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }
}
