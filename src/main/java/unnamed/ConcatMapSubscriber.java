/*
 * Queues upstream items and, one at a time, maps each to a RequestHandler6 and subscribes the
 * shared inner observer to it. While innerActive is set no further item is taken, so the outputs
 * of successive inner sources do not interleave. The inherited integer is a work counter: drain
 * loops only on the thread that raises it from zero, and other calls just bump it to force another
 * pass. onSubscribe picks the queue, either the fused upstream itself or a new
 * SpscLinkedArrayQueue sized by prefetch.
 */
package unnamed;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Maps each upstream item into a RequestHandler and concatenates them into one single sequence of items.
 */
public final class ConcatMapSubscriber extends AtomicInteger implements EventSink2, ClosableResource {
    public final SerializedSubscriber2 downstream;
    public final Transformer4 mapper;
    public final DownstreamObserver innerSubscriber;
    public final int prefetch;
    public ItemQueue queue;
    public ClosableResource upstream;
    public volatile boolean done;
    public volatile boolean cancelled;
    public volatile boolean innerActive;
    /**
     * 0 means items arrive through onNext2 and are offered to a local queue; 1 and 2 mean the
     * upstream itself is the queue.
     */
    public int sourceMode;

    public ConcatMapSubscriber(final SerializedSubscriber2 actual, final Transformer4 mapper, final int prefetch) {
        this.downstream = actual;
        this.mapper = mapper;
        this.prefetch = prefetch;
        this.innerSubscriber = new DownstreamObserver(actual, this);
    }

    public final void drain() {
        // Each concurrent drain call adds one, so the loop repeats until decrementAndGet reaches
        // 0; two calls during one pass give two more passes.
        if (getAndIncrement() == 0) {
            boolean empty;
            do {
                if (cancelled) {
                    queue.clear();
                    return;
                }
                // continue jumps to the loop condition, so the pass ends without polling; a later
                // drain call is needed to resume once the inner source ends.
                if (innerActive) {
                    continue;
                }
                // done is read before polling, so done being true with an empty poll means no item
                // can still be pending.
                final boolean d = done;
                Object value;
                try {
                    value = queue.poll();
                } catch (Throwable exception) {
                    ErrorHandler.throwIfFatal(exception);
                    close4();
                    queue.clear();
                    downstream.onError(exception);
                    return;
                }
                if (value == null) {
                    empty = true;
                } else {
                    empty = false;
                }
                if (d && empty) {
                    // Setting cancelled makes any later drain clear the queue and return instead
                    // of completing a second time.
                    cancelled = true;
                    downstream.onComplete();
                    return;
                }
                if (empty) {
                    continue;
                }
                RequestHandler6 p;
                try {
                    p = (RequestHandler6) mapper.apply(value);
                } catch (Throwable exception2) {
                    ErrorHandler.throwIfFatal(exception2);
                    close4();
                    queue.clear();
                    downstream.onError(exception2);
                    return;
                }
                // Set before handle so that drains triggered while the inner source subscribes
                // skip polling.
                innerActive = true;
                p.handle(innerSubscriber);
            }
            while (decrementAndGet() != 0);
        }
    }

    @Override
    public final boolean isClosed() {
        return cancelled;
    }

    @Override
    public final void close4() {
        cancelled = true;
        innerSubscriber.getClass();
        DisposableHelper2.dispose(innerSubscriber);
        upstream.close4();
        // Clears only when no drain is running; otherwise the running drain sees cancelled and
        // clears the queue itself.
        if (getAndIncrement() == 0) {
            queue.clear();
        }
    }

    @Override
    public final void onSubscribe(final ClosableResource d) {
        if (DisposableHelper2.validate(upstream, d)) {
            upstream = d;
            if (d instanceof MediaEventListener) {
                final MediaEventListener qs = (MediaEventListener) d;
                final int m = qs.requestFusion(3);
                // Sync fusion: the upstream already holds every item, so done is set and the drain
                // starts at once.
                if (m == 1) {
                    sourceMode = m;
                    queue = qs;
                    done = true;
                    downstream.onSubscribe(this);
                    drain();
                    return;
                }
                // Async fusion: the upstream calls onNext2 without a usable value, and drain polls
                // the item from the upstream queue.
                if (m == 2) {
                    sourceMode = m;
                    queue = qs;
                    downstream.onSubscribe(this);
                    return;
                }
            }
            queue = new SpscLinkedArrayQueue(prefetch);
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext2(final Object t) {
        if (done) {
            return;
        }
        // Only mode 0 stores the item here; in the fused modes onNext2 merely triggers a drain.
        if (sourceMode == 0) {
            queue.offer(t);
        }
        drain();
    }

    @Override
    public final void onError(final Throwable t) {
        // An error after termination goes to RxPlugins.onError and not downstream, so only one
        // terminal signal is sent.
        if (done) {
            RxPlugins.onError(t);
            return;
        }
        done = true;
        close4();
        downstream.onError(t);
    }

    @Override
    public final void onComplete() {
        if (done) {
            return;
        }
        done = true;
        drain();
    }
}
