/*
 * Relays a boundary stream to a BufferBoundaryObserver: each boundary item closes the current
 * buffer, installs a fresh one from the supplier and emits the closed one downstream, while an
 * error closes the observer and completion is forwarded.
 */
package unnamed;

import java.util.Collection;

public final class CollectionSubscriber extends AtomicSubscriptionHolder {
    public final BufferBoundaryObserver delegate;

    public CollectionSubscriber(BufferBoundaryObserver observer) {
        this.delegate = observer;
    }

    @Override
    public final void onComplete() {
        this.delegate.onComplete();
    }

    @Override
    public final void onNext(Object value) {
        BufferBoundaryObserver observer = this.delegate;
        observer.getClass();
        Collection next;
        try {
            // A supplier failure goes through throwIfFatal, then closes the observer and reports
            // the error downstream.
            next = (Collection) observer.bufferSupplier.get();
        } catch (Throwable e) {
            Exceptions2.throwIfFatal(e);
            observer.close2();
            observer.downstream.onError(e);
            return;
        }
        Collection current;
        synchronized (observer) {
            current = observer.buffer;
            // A null buffer leaves nothing to emit, so this boundary is ignored.
            if (current == null) {
                return;
            }
            observer.buffer = next;
        }
        BufferSink sink = observer.downstream;
        BufferQueue queue = observer.queue;
        // Only the caller that moves wip from 0 to 1 emits directly; others queue their buffer,
        // and whoever finds more work pending drains the queue in order.
        if (observer.wip.get() == 0 && observer.wip.compareAndSet(0, 1)) {
            observer.downstream.onNext(current);
            if (observer.wip.addAndGet(-1) == 0) {
                return;
            }
        } else {
            queue.offer(current);
            if (observer.wip.getAndIncrement() != 0) {
                return;
            }
        }
        QueueDrain.drainLoop(queue, sink, observer, observer);
    }

    @Override
    public final void onError(Throwable error) {
        BufferBoundaryObserver observer = this.delegate;
        observer.close2();
        observer.downstream.onError(error);
    }
}
