/*
 * Operator that, for each subscriber, subscribes to the source through a LimitedSubscription that
 * wraps the downstream callback with the stored delay value.
 */
package unnamed;

public final class DelayedFlowOperator extends CreateOperatorBase {
    public final long delay;

    public DelayedFlowOperator(Source source, long delay) {
        super(source);
        this.delay = delay;
    }

    @Override
    public final void subscribeActual(ExtendedCallback callback) {
        LimitedSubscription delayedCallback = new LimitedSubscription(callback, this.delay);
        this.source.subscribe(delayedCallback);
    }
}
