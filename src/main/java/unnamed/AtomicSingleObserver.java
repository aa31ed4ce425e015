/*
 * Holds the current resource in an atomic reference and sends at most one terminal signal
 * downstream. onSuccess forwards a value, or an error for a null value, and tryError forwards an
 * error. Each of them first swaps in the DISPOSED marker, so only the caller that sees a
 * non-DISPOSED previous value signals, and that caller then closes the resource it replaced.
 * close4 and isClosed go through DisposableHelper2 on the same reference, so disposing blocks any
 * later signal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An AtomicReference-based ClosableResource container.
 */
public final class AtomicSingleObserver extends AtomicReference implements ClosableResource {
    public final StreamObserver downstream;

    public AtomicSingleObserver(final StreamObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void close4() {
        DisposableHelper2.dispose(this);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource)get());
    }

    public final void onSuccess(final Object t) {
        // A plain read first skips the atomic write when the observer is already disposed; the
        // getAndSet below still settles races.
        if (get() == DisposableHelper2.DISPOSED) {
            return;
        }
        // getAndSet makes the claim atomic: if two threads get here together, only one of them
        // sees a previous value other than DISPOSED.
        final ClosableResource closableResource = (ClosableResource) getAndSet(DisposableHelper2.DISPOSED);
        if (closableResource != DisposableHelper2.DISPOSED) {
            final StreamObserver downstream = this.downstream;
            try {
                if (t == null) {
                    final StacklessException policy = ExceptionUtils.CLOSED;
                    // A null value becomes an onError call instead of onNext, and the finally
                    // block still closes the held resource.
                    downstream.onError(new NullPointerException("onSuccess called with a null value."
                            .concat(" Null values are generally not allowed in 3.x operators and sources.")));
                    return;
                }
                downstream.onNext(t);
            } finally {
                // A null previous value means no resource was ever set, so there is nothing to
                // close.
                if (closableResource != null) {
                    closableResource.close4();
                }
            }
        }
    }

    public final boolean tryError(final Throwable t) {
        if (get() == DisposableHelper2.DISPOSED) {
            return false;
        }
        final ClosableResource closableResource = (ClosableResource) getAndSet(DisposableHelper2.DISPOSED);
        if (closableResource != DisposableHelper2.DISPOSED) {
            try {
                downstream.onError(t);
            } finally {
                if (closableResource != null) {
                    closableResource.close4();
                }
            }
            // True only for the caller that won the swap; false means another signal or a dispose
            // came first and the error was not delivered.
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Wraps AtomicReference.toString, which prints the currently held resource or the DISPOSED
        // marker.
        return AtomicSingleObserver.class.getSimpleName() + "{" + super.toString() + "}";
    }
}
