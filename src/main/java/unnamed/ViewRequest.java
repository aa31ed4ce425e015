package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The emitter handed to a source's work (an inflated view, a loaded value): it holds the work's
 * disposable, passes values on to its observer while not disposed, and onSuccess ends it after one
 * value.
 */
public final class ViewRequest extends AtomicReference implements ClosableResource {
    public final StreamObserver downstream;

    public ViewRequest(StreamObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void close4() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }

    public final void onNext(Object value) {
        if (!isClosed()) {
            downstream.onNext(value);
        }
    }

    public final void onSuccess(Object value) {
        ClosableResource held = (ClosableResource) getAndSet(DisposableHelper2.DISPOSED);
        if (held != DisposableHelper2.DISPOSED) {
            try {
                downstream.onNext(value);
            } finally {
                if (held != null) {
                    held.close4();
                }
            }
        }
    }
}
