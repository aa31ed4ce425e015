package unnamed;

/**
 * Both the fused publisher and direct subscription use the same upstream and scheduler.
 */
public final class ReplayingPublisher extends Downstream implements FuseToSource {
    public final UpstreamSource upstream;
    public final Scheduler3 scheduler;

    public ReplayingPublisher(UpstreamSource upstream, Scheduler3 scheduler) {
        this.upstream = upstream;
        this.scheduler = scheduler;
    }

    @Override
    public final UpstreamSource createPublisher() {
        return new ScheduledSource(this.upstream, this.scheduler, true);
    }

    /**
     * Each observer gets its own ValueSubscriber, subscribed directly to upstream.
     */
    @Override
    public final void subscribeTo(SourceObserver observer) {
        this.upstream.subscribe(new ValueSubscriber(observer, this.scheduler));
    }
}
