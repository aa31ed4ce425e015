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
        // Each subscription is made on the scheduler, so upstream's work runs there.
        transformer.scheduleDirect(() -> upstream.subscribe(observer));
    }
}
