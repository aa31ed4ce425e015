/*
 * Forwards events to one downstream sink, using its own AtomicInteger value as a guard so that
 * onNext and terminal delivery do not run at once. Errors pass through HalfSerializer with the
 * shared TerminalErrorHolder, and close disposes the upstream and the other observer before
 * terminating the holder.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialSubscriber extends AtomicInteger implements EventSink2, ClosableResource {
    public final EventSink2 downstream;
    public final AtomicReference upstream;
    public final OtherObserver otherObserver;
    public final TerminalErrorHolder errors;
    public volatile boolean hasRequested;
    public volatile boolean done;

    public SerialSubscriber(EventSink2 sink) {
        this.downstream = sink;
        this.upstream = new AtomicReference<>();
        this.otherObserver = new OtherObserver(this);
        this.errors = new TerminalErrorHolder();
    }

    @Override
    public final void onComplete() {
        this.done = true;
        // Completion is delivered only when hasRequested is set, and only by a caller that finds
        // the counter at 0.
        if (this.hasRequested) {
            EventSink2 sink = this.downstream;
            TerminalErrorHolder holder = this.errors;
            if (this.getAndIncrement() == 0) {
                holder.terminateTo(sink);
            }
        }
    }

    @Override
    public final void close2() {
        DisposableHelper2.dispose(this.upstream);
        DisposableHelper2.dispose(this.otherObserver);
        this.errors.terminateAndReport();
    }

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) this.upstream.get());
    }

    @Override
    public final void onError(Throwable error) {
        DisposableHelper2.dispose(this.otherObserver);
        HalfSerializer.onError(this.downstream, error, this, this.errors);
    }

    @Override
    public final void onNext(Object value) {
        // A value arriving while the counter is non-zero is dropped, not queued.
        if (this.get() == 0 && this.compareAndSet(0, 1)) {
            EventSink2 sink = this.downstream;
            sink.onNext(value);
            // A non-zero result means another signal incremented the counter during delivery, so
            // the holder's terminal state is delivered here instead.
            if (this.decrementAndGet() != 0) {
                this.errors.terminateTo(sink);
            }

        }
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        // setOnce keeps the first upstream; isClosed reads the same reference.
        DisposableHelper2.setOnce(this.upstream, resource);
    }
}
