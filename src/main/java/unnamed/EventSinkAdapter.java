package unnamed;

/**
 * Hands a single-value source's outcome on to an event sink: the value followed by completion, or
 * the error. Closing it closes the source's resource.
 */
public final class EventSinkAdapter implements StreamObserver, ClosableResource {
    public final EventSink2 downstream;
    public ClosableResource upstream;

    public EventSinkAdapter(EventSink2 downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(ClosableResource s) {
        if (DisposableHelper2.validate(this.upstream, s)) {
            this.upstream = s;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object value) {
        this.downstream.onNext(value);
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public final void close4() {
        this.upstream.close4();
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }
}
