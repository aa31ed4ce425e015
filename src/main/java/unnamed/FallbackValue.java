/*
 * Passes the single value of a Downstream through mapper before handing it to the observer, while
 * the subscription and source errors go straight through. The mapper runs inside the source's
 * onNext, on whatever thread the source emits from.
 */
package unnamed;

/** The source's one value handed through mapper (RxJava's Single.map); an error of the mapper ends it with that error. */
public final class FallbackValue extends Downstream {
    public final Downstream source;
    public final Mapper2 mapper;

    public FallbackValue(Downstream source, Mapper2 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        source.subscribe(new StreamObserver() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(resource);
            }

            @Override
            public void onNext(Object value) {
                Object result;
                try {
                    result = mapper.apply(value);
                } catch (Throwable error) {
                    // Fatal errors, as ErrorHandler.throwIfFatal judges them, are rethrown; others
                    // go to onError, and the return skips onNext so the observer never gets both a
                    // value and an error.
                    ErrorHandler.throwIfFatal(error);
                    observer.onError(error);
                    return;
                }
                observer.onNext(result);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }
        });
    }
}
