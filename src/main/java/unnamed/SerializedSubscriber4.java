/*
 * Forwards items downstream while serializing them against a terminal error, using the object
 * itself as the counter. onNext emits only when the counter is free. onError goes through
 * ErrorHelper.serialize with the same counter and error holder, so an error held during an
 * emission is passed on when that emission ends.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class SerializedSubscriber4 extends AtomicInteger implements EventSink2, Disposable {
    public final EventSink2 downstream;
    public final SerializedSubscriber3 worker;
    public final RequestHandler6 config;
    public volatile boolean done;
    public final AtomicInteger wip;
    public final TerminalErrorHolder errors;
    public final ObserverSubscriber inner;
    public final AtomicReference upstream;

    public SerializedSubscriber4(EventSink2 observer, SerializedSubscriber3 worker, RequestHandler6 config) {
        this.downstream = observer;
        this.worker = worker;
        this.config = config;
        this.wip = new AtomicInteger();
        this.errors = new TerminalErrorHolder();
        this.inner = new ObserverSubscriber(this);
        this.upstream = new AtomicReference();
    }

    @Override
    public final void onComplete() {
        // Completion clears the upstream reference and hands control back to the worker instead of
        // completing downstream.
        DisposableHelper2.replace(this.upstream, (Disposable) null);
        this.done = false;
        this.worker.request(0);
    }

    @Override
    public final void dispose() {
        DisposableHelper2.dispose(this.upstream);
        DisposableHelper2.dispose(this.inner);
    }

    @Override
    public final void onNext(Object obj) {
        // The counter goes from 0 to 1 around the emission. If it is already busy, the item is
        // dropped rather than queued.
        if (get() == 0 && compareAndSet(0, 1)) {
            this.downstream.onNext(obj);
            // A non-zero result means the error path bumped the counter meanwhile, so the held
            // error is passed downstream now.
            if (decrementAndGet() != 0) {
                this.errors.drainToCompletable(this.downstream);
            }
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        DisposableHelper2.setOnce(this.upstream, disposable);
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((Disposable) this.upstream.get());
    }

    @Override
    public final void onError(Throwable error) {
        DisposableHelper2.dispose(this.inner);
        ErrorHelper.serialize(this.downstream, error, this, this.errors);
    }
}
