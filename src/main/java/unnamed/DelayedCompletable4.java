/*
 * Delays the subscription to source until other completes, then relays source's signals to the
 * downstream observer. One inner object is both other's observer and the downstream's resource.
 * Its atomic slot first holds other's resource and later source's, so closing it cancels whichever
 * stage is running.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to source only once other has completed; the signals of source then go downstream.
 * An error of other ends the stream without subscribing to source.
 */
public final class DelayedCompletable4 extends Observable3 {
    public final Observable3 source;
    public final Observable3 other;

    public DelayedCompletable4(Observable3 source, Observable3 other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        OtherObserver parent = new OtherObserver(observer, source);
        // The observer gets its resource before other is subscribed, so it can close the chain
        // early.
        observer.onSubscribe(parent);
        other.subscribe(parent);
    }

    static final class OtherObserver extends AtomicReference implements EventSink2, ClosableResource {
        final EventSink2 downstream;
        final Observable3 source;

        OtherObserver(EventSink2 downstream, Observable3 source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public final void onSubscribe(ClosableResource resource) {
            DisposableHelper2.setOnce(this, resource);
        }

        /**
         * Values from other are ignored; only its termination matters.
         */
        @Override
        public final void onNext(Object value) {
        }

        @Override
        public final void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            // If downstream closed the chain while other ran, source is not subscribed at all.
            if (isClosed()) {
                return;
            }
            // The slot is emptied so that the source's own resource can take it.
            lazySet(null);
            source.subscribe(new EventSink2() {
                @Override
                public void onSubscribe(ClosableResource resource) {
                    // Source's resource goes into the same slot, so closing the chain now disposes
                    // source instead of other.
                    DisposableHelper2.setOnce(OtherObserver.this, resource);
                }

                @Override
                public void onNext(Object value) {
                    downstream.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    downstream.onError(error);
                }

                @Override
                public void onComplete() {
                    downstream.onComplete();
                }
            });
        }

        @Override
        public final boolean isClosed() {
            // Closed means the slot holds the DISPOSED marker, not merely that it is empty.
            // Between the lazySet and source's onSubscribe the slot is null and reads as open.
            return get() == DisposableHelper2.DISPOSED;
        }

        @Override
        public final void close() {
            DisposableHelper2.dispose(this);
        }
    }
}
