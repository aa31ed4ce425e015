/*
 * Subscribes an OuterObserver to the upstream. Each value is mapped to a new source whose
 * InnerObserver replaces the active one and disposes the one before. Only the active inner reaches
 * downstream, and the outer's lock orders its items with termination so downstream gets one
 * terminal signal. Disposing cuts both the upstream and the active inner.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps each value of the upstream to a source and follows only the latest one: a new value stops
 * the previous inner source. Completes once the upstream and the latest inner have completed.
 */
public final class SwitchMapObservable extends BaseHandler7 {
    public final Transformer4 mapper;

    public SwitchMapObservable(Observable3 source, Transformer4 mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(EventSink2 downstream) {
        upstream.subscribe(new OuterObserver(downstream, mapper));
    }

    static final class OuterObserver implements EventSink2, ClosableResource {
        final EventSink2 downstream;
        final Transformer4 mapper;
        final AtomicReference<ClosableResource> upstream = new AtomicReference<>();
        /**
         * The one inner allowed to emit; swapping it is how a newer source takes over from an
         * older one.
         */
        final AtomicReference<InnerObserver> active = new AtomicReference<>();
        volatile boolean disposed;
        boolean upstreamDone;
        boolean terminated;

        OuterObserver(EventSink2 downstream, Transformer4 mapper) {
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
            Observable3 next;
            try {
                // A mapper that throws or returns null disposes the upstream and ends the stream
                // with that error instead of subscribing.
                next = (Observable3) mapper.apply(value);
                if (next == null) {
                    throw new NullPointerException("The mapper returned a null source");
                }
            } catch (Throwable e) {
                ErrorHandler.throwIfFatal(e);
                DisposableHelper2.dispose(upstream);
                onError(e);
                return;
            }
            InnerObserver inner = new InnerObserver(this);
            // getAndSet makes the new inner current before the old one is closed, so late items
            // from the old inner fail the identity check in innerNext.
            InnerObserver previous = active.getAndSet(inner);
            if (previous != null) {
                previous.close4();
            }
            // Checked after the swap, so a dispose racing with this onNext, whose own swap may
            // have missed the new inner, still keeps it from being subscribed.
            if (disposed) {
                inner.close4();
                return;
            }
            next.subscribe(inner);
        }

        @Override
        public void onError(Throwable error) {
            // Clearing active first stops the current inner from emitting or failing again once
            // the error goes downstream.
            InnerObserver inner = active.getAndSet(null);
            if (inner != null) {
                inner.close4();
            }
            terminate(error);
        }

        @Override
        public void onComplete() {
            boolean complete;
            synchronized (this) {
                upstreamDone = true;
                InnerObserver inner = active.get();
                // With an inner still running, its innerComplete ends the stream later; with none,
                // or a finished one, it ends now.
                complete = inner == null || inner.done;
            }
            if (complete) {
                terminate(null);
            }
        }

        void innerNext(InnerObserver inner, Object value) {
            synchronized (this) {
                // The terminated check keeps items from following a terminal signal, since
                // terminate takes the same lock.
                if (active.get() == inner && !terminated) {
                    downstream.onNext2(value);
                }
            }
        }

        void innerError(InnerObserver inner, Throwable error) {
            synchronized (this) {
                // Only the inner that is still active can fail the stream; a replaced inner's
                // error goes to the global handler.
                if (active.compareAndSet(inner, null)) {
                    DisposableHelper2.dispose(upstream);
                    terminate(error);
                    return;
                }
            }
            RxPlugins.onError(error);
        }

        void innerComplete(InnerObserver inner) {
            boolean complete;
            synchronized (this) {
                // Ends only when the upstream is done and this inner is still active, so a
                // replaced inner completing does not end the stream.
                complete = upstreamDone && active.get() == inner;
            }
            if (complete) {
                terminate(null);
            }
        }

        void terminate(Throwable error) {
            synchronized (this) {
                // A second terminal call is dropped, and its error, if any, goes to the global
                // handler so it is not lost.
                if (terminated) {
                    if (error != null) {
                        RxPlugins.onError(error);
                    }
                    return;
                }
                terminated = true;
                if (error != null) {
                    downstream.onError(error);
                } else {
                    downstream.onComplete();
                }
            }
        }

        @Override
        public void close4() {
            if (!disposed) {
                disposed = true;
                DisposableHelper2.dispose(upstream);
                InnerObserver inner = active.getAndSet(null);
                if (inner != null) {
                    inner.close4();
                }
            }
        }

        @Override
        public boolean isClosed() {
            return disposed;
        }
    }

    static final class InnerObserver extends AtomicReference<ClosableResource> implements EventSink2, ClosableResource {
        final OuterObserver parent;
        volatile boolean done;

        InnerObserver(OuterObserver parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(ClosableResource resource) {
            DisposableHelper2.setOnce(this, resource);
        }

        @Override
        public void onNext2(Object value) {
            parent.innerNext(this, value);
        }

        @Override
        public void onError(Throwable error) {
            parent.innerError(this, error);
            done = true;
        }

        @Override
        public void onComplete() {
            // Set before asking the parent, so an outer onComplete running meanwhile sees this
            // inner as finished; both may then call terminate, which lets only one through.
            done = true;
            parent.innerComplete(this);
        }

        @Override
        public void close4() {
            DisposableHelper2.dispose(this);
        }

        @Override
        public boolean isClosed() {
            return get() == DisposableHelper2.DISPOSED;
        }
    }
}
