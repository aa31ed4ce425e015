package unnamed;

/**
 * The upstream's one value handed through mapper to a single-value source, whose value is given
 * on; an upstream that ends with no value ends this one with none.
 */
public final class MappedResult extends Observable3 {
    public final Observable3 upstream;
    public final Transformer4 mapper;

    public MappedResult(Observable3 upstream, Transformer4 mapper) {
        this.upstream = upstream;
        this.mapper = mapper;
    }

    /** This result, or value when it ends with none. */
    public FallbackResult withFallback(Object value) {
        return new FallbackResult(this, value);
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        upstream.subscribe(new EventSink2() {
            boolean mapped;

            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(resource);
            }

            @Override
            public void onNext(Object value) {
                mapped = true;
                Downstream inner = (Downstream) mapper.apply(value);
                inner.subscribe(new StreamObserver() {
                    @Override
                    public void onSubscribe(ClosableResource resource) {
                    }

                    @Override
                    public void onNext(Object result) {
                        observer.onNext(result);
                        observer.onComplete();
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                if (!mapped) {
                    observer.onComplete();
                }
            }
        });
    }
}
