package unnamed;

public final class TransformingSource extends Downstream {

    public final Downstream upstream;
    public final Executor2 transformer;

    public TransformingSource(Downstream upstream, Executor2 transformer) {
        this.upstream = upstream;
        this.transformer = transformer;
    }

    @Override
    public final void subscribeActual(StreamObserver observer) {
        // Each subscription gets a new wrapper, so upstream only ever sees the wrapper.
        TransformingObserver transformingObserver = new TransformingObserver(observer, transformer);
        upstream.subscribe(transformingObserver);
    }
}
