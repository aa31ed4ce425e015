/*
 * Operator that runs two sources side by side, one on the main channel and one on the other
 * observer of a ParallelEmitter.
 */
package unnamed;

public final class SubscriptionOperator extends CreateOperatorBase {

    public final Source observer;

    public SubscriptionOperator(Source single, Source subscriber) {
        super(single);
        this.observer = subscriber;
    }

    @Override
    public final void subscribeActual(ExtendedCallback emitter) {
        ParallelEmitter parallelEmitter = new ParallelEmitter(emitter);

        // The downstream gets its subscription before either source starts, so it can cancel both.
        emitter.onSubscribe(parallelEmitter);

        // The other source is subscribed first, then the main source.
        this.observer.subscribe(parallelEmitter.otherObserver);

        this.source.subscribe(parallelEmitter);
    }

}
