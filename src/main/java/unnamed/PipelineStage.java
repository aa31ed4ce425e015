/*
 * On subscription, passes a new EventWrapper around the incoming callback to the subscriber's
 * onNext.
 */
package unnamed;

public final class PipelineStage extends CreateOperatorBase {
    public PipelineStage(SubscriberAdapter subscriberAdapter) {
        super(subscriberAdapter);
    }

    @Override
    public final void subscribeActual(ExtendedCallback extendedCallback) {
        subscriber.onNext(new EventWrapper(extendedCallback));
    }
}
