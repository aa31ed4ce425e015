/*
 * Connectable wrapper that shares one ReplayConnection, kept in an AtomicReference, among everyone
 * who connects. subscribeActual reuses the current connection unless it is missing or disposed; in
 * that case it installs a fresh one built on a new buffer from the factory. It then passes the
 * connection to the caller's callback. Only the caller that flips the connection's started flag
 * goes on to hand it to observer.accept. onNext subscribes an observer directly to the upstream
 * source, and dispose clears the reference once the held connection is disposed.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ReplayingSubscription extends ConnectableSource {
    public final AtomicReference cache;
    public final BufferFactory factory;
    public final IntervalFactory observer;
    public final UpstreamSource source;

    public ReplayingSubscription(UpstreamSource upstreamSource, IntervalFactory intervalFactory, AtomicReference atomicReference, BufferFactory bufferFactory) {
        this.source = upstreamSource;
        this.observer = intervalFactory;
        this.cache = atomicReference;
        this.factory = bufferFactory;
    }

    @Override
    public final void onNext(EventSink2 observerRef) {
        this.source.subscribe(observerRef);
    }

    @Override
    public final void subscribeActual(ValueListener connection) {
        boolean z;
        ReplayConnection current;
        outer:
        while (true) {
            AtomicReference atomicReference = this.cache;
            current = (ReplayConnection) atomicReference.get();
            if (current != null && !current.isDisposed()) {
                break;
            }
            ReplayBuffer buffer = this.factory.call();
            ReplayConnection fresh = new ReplayConnection(buffer, atomicReference);
            // Retries while the reference still holds the stale value. If another thread stores
            // something else first, the outer loop re-reads and may reuse that thread's
            // connection.
            do {
                if (atomicReference.compareAndSet(current, fresh)) {
                    current = fresh;
                    break outer;
                }
            } while (atomicReference.get() == current);
        }
        AtomicBoolean atomicBoolean = current.started;
        // Only the caller whose compareAndSet moves started from false to true gets z set; later
        // callers see true and skip the start step.
        z = !atomicBoolean.get() && atomicBoolean.compareAndSet(false, true);
        try {
            connection.onValue(current);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            if (z) {
                atomicBoolean.compareAndSet(true, false);
            }
            Exceptions.throwIfFatal(th);
            throw ExceptionUtils.asRuntime(th);
        }
        // The start step runs only after the callback has received the connection.
        if (z) {
            this.observer.accept(current);
        }
    }

    @Override
    public final void dispose() {
        AtomicReference atomicReference = this.cache;
        ReplayConnection current = (ReplayConnection) atomicReference.get();
        // Only a connection that is already disposed is removed; a live one stays in place. The
        // loop ends on success or once another thread has replaced the value.
        if (current != null && current.isDisposed()) {
            do {
                if (atomicReference.compareAndSet(current, null)) {
                    return;
                }
            } while (atomicReference.get() == current);
        }
    }
}
