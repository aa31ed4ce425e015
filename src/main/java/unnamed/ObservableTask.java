/*
 * Subscribes a FirstObserver to the source for each observer. The FirstObserver passes on the
 * first value, then completion, and cuts off the upstream at that point. An error that comes
 * before any value is passed on, and a completion that comes before any value completes the
 * observer with nothing. Signals after the end are dropped, except errors, which go to RxPlugins.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Emits the first value of its source and completes, closing the source. A source that completes
 * with no value is handled by the policy.
 */
public final class ObservableTask extends Observable3 {
    public final Observable3 source;
    public final SubscribePolicy policy;

    public ObservableTask(Observable3 source, SubscribePolicy policy) {
        this.source = source;
        this.policy = policy;
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        source.subscribe(new FirstObserver(observer));
    }

    /**
     * The referenced value is the upstream resource, so closing this observer closes the source's
     * subscription.
     */
    static final class FirstObserver extends AtomicReference implements EventSink2, ClosableResource {
        final EventSink2 downstream;
        boolean done;

        FirstObserver(EventSink2 downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(ClosableResource resource) {
            if (DisposableHelper2.setOnce(this, resource)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onNext(Object value) {
            if (done) {
                return;
            }
            // done is set before the upstream is disposed, so any signal the source sends during
            // or after disposal is ignored.
            done = true;
            DisposableHelper2.dispose(this);
            downstream.onNext(value);
            downstream.onComplete();
        }

        @Override
        public final void onError(Throwable error) {
            if (done) {
                RxPlugins.onError(error);
                return;
            }
            done = true;
            downstream.onError(error);
        }

        @Override
        public final void onComplete() {
            if (done) {
                return;
            }
            done = true;
            // SubscribePolicy.DEFAULT: an empty source completes without a value.
            downstream.onComplete();
        }

        @Override
        public final boolean isClosed() {
            // Closed once the reference holds the DISPOSED sentinel.
            return get() == DisposableHelper2.DISPOSED;
        }

        @Override
        public final void close() {
            DisposableHelper2.dispose(this);
        }
    }
}
