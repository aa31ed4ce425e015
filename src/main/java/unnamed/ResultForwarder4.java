/*
 * Observable3 that, for each subscriber, wraps the downstream sink in an ObserverWrapper and hands
 * it to ResultListener5.onResult; every signal the wrapper then receives goes straight through to
 * that sink.
 */
package unnamed;

public final class ResultForwarder4 extends Observable3 {
    public final ResultListener5 observer;

    public ResultForwarder4(ResultListener5 observer) {
        this.observer = observer;
    }

    @Override
    public final void subscribeActual(EventSink2 observerRef) {
        ObserverWrapper wrapper = new ObserverWrapper(observerRef);
        this.observer.onResult(wrapper);
    }

    /** Hands the publisher's signals on to the observer; closing it cancels the publisher's subscription. */
    static final class ObserverWrapper implements ExtendedCallback, ClosableResource {
        final EventSink2 downstream;
        org.reactivestreams.Subscription upstream;

        ObserverWrapper(EventSink2 downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(org.reactivestreams.Subscription s) {
            // Only the first subscription is kept; any later one is cancelled at once, including
            // one arriving after close, because upstream is then EmptySignal.INSTANCE rather than
            // null.
            if (this.upstream != null) {
                s.cancel();
                return;
            }
            this.upstream = s;
            // The downstream receives the wrapper as its close handle before any demand is
            // requested, after which demand is unbounded.
            this.downstream.onSubscribe(this);
            s.request(Long.MAX_VALUE);
        }

        @Override
        public void onNext(Object value) {
            this.downstream.onNext(value);
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void close() {
            // Requires onSubscribe to have run, since upstream is null until then; the EmptySignal
            // marker set here is what isClosed checks.
            this.upstream.cancel();
            this.upstream = EmptySignal.INSTANCE;
        }

        @Override
        public boolean isClosed() {
            return this.upstream == EmptySignal.INSTANCE;
        }
    }
}
