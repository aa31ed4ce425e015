/*
 * Operator that wraps each downstream EventSink2 in a TransformObserver built with the shared
 * transformer and subscribes that wrapper to the source.
 */
package unnamed;

public final class TransformSubscriber extends BaseHandler7 {
    public final ValueSource5 transformer;

    public TransformSubscriber(Observable3 observable3, ValueSource5 valueSource5) {
        super(observable3);
        this.transformer = valueSource5;
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        TransformObserver transformObserver = new TransformObserver(observer, this.transformer);
        // onSubscribe comes before the upstream subscription, so the downstream holds the
        // disposable before any event arrives.
        observer.onSubscribe(transformObserver.disposable);
        this.source.subscribe(transformObserver);
    }
}
