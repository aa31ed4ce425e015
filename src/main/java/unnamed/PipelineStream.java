/*
 * Subscribes an observer to source, passes the value through mapper to get a second Downstream,
 * subscribes to that one and forwards its value. FlatMapObserver is the one handle the observer
 * gets: its atomic reference holds first the outer subscription and then the inner one, so close
 * cancels whichever is current. Errors from the source, from the mapper or from the inner source
 * all go straight to the observer's onError.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the value of the source to a further source and gives that one's value; an error of either,
 * or a null from the mapper, goes to onError.
 */
public final class PipelineStream extends Downstream {
    public final Downstream source;
    public final Transformer4 mapper;

    public PipelineStream(Downstream source, Transformer4 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        this.source.subscribe(new FlatMapObserver(observer, this.mapper));
    }

    static final class FlatMapObserver extends AtomicReference<ClosableResource> implements StreamObserver, ClosableResource {
        final StreamObserver downstream;
        final Transformer4 mapper;
        volatile boolean closed;

        FlatMapObserver(StreamObserver downstream, Transformer4 mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(ClosableResource resource) {
            set(resource);
            // The observer gets this wrapper, not the raw resource, so closing it also reaches an
            // inner subscription made later.
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(Object value) {
            Downstream next;
            try {
                next = (Downstream) this.mapper.apply(value);
                if (next == null) {
                    throw new NullPointerException("The single returned by the mapper is null");
                }
            } catch (Throwable e) {
                ErrorHandler.throwIfFatal(e);
                this.downstream.onError(e);
                return;
            }
            // Once close has run, the mapped source is not subscribed at all.
            if (!this.closed) {
                next.subscribe(new InnerObserver());
            }
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void close() {
            this.closed = true;
            // getAndSet clears the reference, so the held resource is closed only once even if
            // close is called twice.
            ClosableResource resource = getAndSet(null);
            if (resource != null) {
                resource.close();
            }
        }

        @Override
        public boolean isClosed() {
            return this.closed;
        }

        final class InnerObserver implements StreamObserver {
            @Override
            public void onSubscribe(ClosableResource resource) {
                set(resource);
                if (FlatMapObserver.this.closed) {
                    resource.close();
                }
            }

            @Override
            public void onNext(Object value) {
                downstream.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                downstream.onError(error);
            }
        }
    }
}
