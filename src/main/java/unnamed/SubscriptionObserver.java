/*
 * Relays subscribe, item and error signals to the downstream observer unchanged, and when closed,
 * moves the closing of the upstream onto the given executor. The atomic value holds the upstream
 * until close4 swaps in the disposed marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriptionObserver extends AtomicReference<ClosableResource> implements StreamObserver, ClosableResource, Runnable {
    public ClosableResource upstream;
    public final StreamObserver downstream;
    public final Executor2 scheduler;

    public SubscriptionObserver(StreamObserver observer, Executor2 executor) {
        super();
        downstream = observer;
        scheduler = executor;
    }

    @Override
    public final void close4() {
        ClosableResource closableResource = DisposableHelper2.DISPOSED;
        // The swap lets only the first close schedule work; later calls read the marker back and
        // do nothing.
        closableResource = (ClosableResource) getAndSet(closableResource);
        if (closableResource != DisposableHelper2.DISPOSED) {
            // Stored before execute so that run() can read it on the executor's thread.
            upstream = closableResource;
            // the upstream is closed on the scheduler, see run()
            scheduler.execute(this);
        }
    }

    @Override
    public final void onSubscribe(ClosableResource disposable) {
        if (DisposableHelper2.setOnce(this, disposable)) {
            // The downstream gets this wrapper, so its close requests go through close4.
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object object) {
        downstream.onNext(object);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }

    @Override
    public final void onError(Throwable th) {
        downstream.onError(th);
    }

    @Override
    public final void run() {
        upstream.close4();
    }
}
