package unnamed;

/**
 * Observable that wraps each subscriber together with the delegate source, then passes the same
 * wrapper both to the subscriber and to a side observer.
 */
public final class SubscribeOperator2 extends Observable3 {
    public final Observer2 sink;
    public final Observable3 delegate;

    public SubscribeOperator2(Observer2 sink, Observable3 delegate) {
        this.sink = sink;
        this.delegate = delegate;
    }

    @Override
    public final void subscribeActual(EventSink2 eventSink) {
        // The subscriber receives the wrapper via onSubscribe before the side observer sees it, so
        // the subscriber already holds it when the side observer acts.
        SubscribeWrapper subscribeWrapper = new SubscribeWrapper(eventSink, delegate);
        eventSink.onSubscribe(subscribeWrapper);
        sink.accept(subscribeWrapper);
    }
}
