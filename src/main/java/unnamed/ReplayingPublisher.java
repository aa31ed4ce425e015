/*
 * Subscribes each observer to upstream through a ValueSubscriber tied to the scheduler.
 */
package unnamed;

public final class ReplayingPublisher extends Downstream implements FuseToSource {
    public final Source upstream;
    public final Object scheduler;

    public ReplayingPublisher(Source upstream, Object scheduler) {
        this.upstream = upstream;
        this.scheduler = scheduler;
    }

    /**
     * The fused form is a FirstElementSource over the same upstream and scheduler, with its flag
     * set to true.
     */
    @Override
    public final Source createPublisher() {
        return new FirstElementSource(this.upstream, this.scheduler, true);
    }

    @Override
    public final void subscribeActual(StreamObserver observer) {
        this.upstream.subscribe(new ValueSubscriber(observer, this.scheduler));
    }
}
