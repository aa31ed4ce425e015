package unnamed;

/**
 * Hands on the source's value; an error of the source reaches the observer as the converter's
 * config turns it.
 */
public final class PipelineDownstream extends Downstream {
    public final Downstream source;
    public final ErrorConverter converter;

    public PipelineDownstream(Downstream source, ErrorConverter converter) {
        this.source = source;
        this.converter = converter;
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        this.source.subscribe(new StreamObserver() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(resource);
            }

            @Override
            public void onNext(Object value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(converter.config.convert(error));
            }
        });
    }
}
