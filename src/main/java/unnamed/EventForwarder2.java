/*
 * Forwards subscriptions to the upstream source, wrapping each observer in a FilteringObserver
 * that uses the shared InstanceTypePredicate.
 */
package unnamed;

public final class EventForwarder2 extends UpstreamOperator {

    public final InstanceTypePredicate mode;

    public EventForwarder2(UpstreamSource upstream) {
        super(upstream);
        InstanceTypePredicate predicate = InstanceTypePredicate.INSTANCE;
        this.mode = predicate;
    }

    @Override
    public void dispatchEvent(ValueObserver observer) {
        FilteringObserver event = new FilteringObserver(observer, this.mode);
        ((AbstractFlowable) this.source).subscribe(event);
    }
}
