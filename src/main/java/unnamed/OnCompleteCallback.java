package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The callback a SafeSubscribeSource hands its work. The referenced value is the work's resource;
 * the first terminal signal swaps in DISPOSED, reaches the subscriber once and closes the resource.
 */
public final class OnCompleteCallback extends AtomicReference implements ClosableResource {
    public final Subscriber2 downstream;

    public OnCompleteCallback(Subscriber2 downstream) {
        this.downstream = downstream;
    }

    public final void onComplete() {
        if (get() != DisposableHelper2.DISPOSED) {
            ClosableResource previous = (ClosableResource) getAndSet(DisposableHelper2.DISPOSED);
            if (previous != DisposableHelper2.DISPOSED) {
                try {
                    this.downstream.onComplete();
                } finally {
                    if (previous != null) {
                        previous.close();
                    }
                }
            }
        }
    }

    public final void onError(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with a null Throwable.");
        }
        if (get() != DisposableHelper2.DISPOSED) {
            ClosableResource previous = (ClosableResource) getAndSet(DisposableHelper2.DISPOSED);
            if (previous != DisposableHelper2.DISPOSED) {
                try {
                    this.downstream.onError(error);
                } finally {
                    if (previous != null) {
                        previous.close();
                    }
                }
                return;
            }
        }
        // Already terminated or closed: the error can no longer reach the subscriber.
        RxPlugins.onError(error);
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
