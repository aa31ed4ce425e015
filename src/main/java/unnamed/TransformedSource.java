/*
 * Source that feeds upstream items through a transform: each subscription wraps its observer in a
 * new TransformingObserver with the transform and subscribes that to upstream.
 */
package unnamed;

public final class TransformedSource extends Downstream {
    public final Downstream upstream;
    public final Task2 transform;

    public TransformedSource(Downstream upstream, Task2 transform) {
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final void subscribeActual(StreamObserver observer) {
        TransformingObserver transformingObserver = new TransformingObserver(observer, transform);
        upstream.subscribe(transformingObserver);
    }
}
