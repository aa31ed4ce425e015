/*
 * Upstream values wait in queue, and drain takes them one at a time under this object's monitor,
 * maps each and subscribes an InnerObserver; active stays true until that inner's first value has
 * gone downstream, so at most one inner runs. The draining flag lets only one thread run the loop;
 * other callers return and rely on the running loop or a later drain call. fail and close4 set
 * terminated, clear the queue and dispose both the upstream and the current inner.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps each upstream value to a single-value source and runs those sources one after another,
 * handing on their values in the upstream's order; completes after the last one.
 */
public final class ConcatMapSubscriber3 implements EventSink2, ClosableResource {
    public final EventSink2 downstream;
    public final Transformer4 mapper;
    final ArrayDeque<Object> queue = new ArrayDeque<>();
    final AtomicReference<ClosableResource> upstream = new AtomicReference<>();
    final AtomicReference<ClosableResource> inner = new AtomicReference<>();
    /**
     * True from the moment a value is polled until its inner emits; drain does nothing meanwhile.
     */
    boolean active;
    boolean draining;
    boolean upstreamDone;
    volatile boolean terminated;

    public ConcatMapSubscriber3(EventSink2 downstream, Transformer4 mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void onSubscribe(ClosableResource resource) {
        if (DisposableHelper2.setOnce(upstream, resource)) {
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext2(Object value) {
        synchronized (this) {
            queue.offer(value);
        }
        drain();
    }

    @Override
    public void onError(Throwable error) {
        fail(error);
    }

    @Override
    public void onComplete() {
        synchronized (this) {
            upstreamDone = true;
        }
        drain();
    }

    void drain() {
        synchronized (this) {
            if (draining) {
                return;
            }
            draining = true;
        }
        // An inner that emits during subscribe finds draining still true, so its own drain call
        // returns; this loop then runs again, sees active false and takes the next value instead
        // of nesting.
        for (;;) {
            Object next;
            synchronized (this) {
                if (terminated || active) {
                    draining = false;
                    return;
                }
                next = queue.poll();
                if (next == null) {
                    // Empty queue and finished upstream: terminated is set under the lock so only
                    // this pass calls onComplete, and later drains stop at the first check.
                    if (upstreamDone) {
                        terminated = true;
                    } else {
                        draining = false;
                        return;
                    }
                } else {
                    active = true;
                }
            }
            if (next == null) {
                downstream.onComplete();
                return;
            }
            Downstream source;
            try {
                source = (Downstream) mapper.apply(next);
                if (source == null) {
                    throw new NullPointerException("The mapper returned a null source");
                }
            } catch (Throwable e) {
                ErrorHandler.throwIfFatal(e);
                fail(e);
                return;
            }
            source.subscribe(new InnerObserver());
        }
    }

    void fail(Throwable error) {
        synchronized (this) {
            // Only the first terminal error reaches downstream; any later one goes to
            // RxPlugins.onError.
            if (terminated) {
                RxPlugins.onError(error);
                return;
            }
            terminated = true;
            queue.clear();
        }
        DisposableHelper2.dispose(upstream);
        DisposableHelper2.dispose(inner);
        downstream.onError(error);
    }

    @Override
    public void close4() {
        synchronized (this) {
            terminated = true;
            queue.clear();
        }
        DisposableHelper2.dispose(upstream);
        DisposableHelper2.dispose(inner);
    }

    @Override
    public boolean isClosed() {
        return terminated;
    }

    final class InnerObserver implements StreamObserver {
        @Override
        public void onSubscribe(ClosableResource resource) {
            // Holding the current inner's resource here lets fail and close4 dispose it.
            DisposableHelper2.replace(inner, resource);
        }

        @Override
        public void onNext(Object value) {
            // After fail or close4, a late value is dropped.
            if (terminated) {
                return;
            }
            downstream.onNext2(value);
            synchronized (ConcatMapSubscriber3.this) {
                active = false;
            }
            drain();
        }

        @Override
        public void onError(Throwable t) {
            fail(t);
        }
    }
}
