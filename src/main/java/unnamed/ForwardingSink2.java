/*
 * Flowable that subscribes a target to the upstream source, either directly when the buffer
 * strategy is a FusedFlowable, or wrapped in a ValueObserveOnObserver built from the strategy's
 * scheduler and the given depth.
 */
package unnamed;

public final class ForwardingSink2 extends AbstractFlowable {
    public final FlowableSource upstream;
    public final BufferStrategy source;
    public final int depth;

    public ForwardingSink2(FlowableSource source, BufferStrategy sink, int queueSize) {
        this.upstream = source;
        this.source = sink;
        this.depth = queueSize;
    }

    @Override
    public final void subscribeActual(ValueObserver target) {
        // A fused strategy skips the wrapper, and its scheduler is never requested.
        if (source instanceof FusedFlowable) {
            upstream.subscribe(target);
            return;
        }
        TimeUnitScheduler scheduler = this.source.getScheduler();
        ValueObserveOnObserver subscriber = new ValueObserveOnObserver(target, scheduler, false,
                this.depth);
        this.upstream.subscribe(subscriber);
    }
}
