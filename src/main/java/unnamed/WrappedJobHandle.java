package unnamed;

/**
 * A job's handle whose result is handed on through a mapper: the value of the source, mapped; an
 * error of the source, or of the mapper, goes to onError.
 */
public final class WrappedJobHandle extends Downstream {
    public final Downstream source;
    public final Transformer4 mapper;

    public WrappedJobHandle(Downstream source, Transformer4 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        this.source.subscribe(new StreamObserver() {
            @Override
            public void onNext(Object value) {
                Object mapped;
                try {
                    mapped = mapper.apply(value);
                } catch (Throwable e) {
                    ErrorHandler.throwIfFatal(e);
                    observer.onError(e);
                    return;
                }
                observer.onNext(mapped);
            }

            @Override
            public void onError(Throwable t) {
                observer.onError(t);
            }

            @Override
            public void onSubscribe(ClosableResource s) {
                observer.onSubscribe(s);
            }
        });
    }
}
