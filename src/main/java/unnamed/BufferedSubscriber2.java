/*
 * Subscribes a mapped, buffered concatenation of an observable source and picks the inner
 * subscriber by dispatch timing. A fusion shortcut may handle the subscription before any
 * buffering subscriber is built.
 */
package unnamed;

public final class BufferedSubscriber2 extends BaseHandler7 {
    public final Transformer4 mapper;
    public final DispatchTiming strategy;
    public final int bufferSize;

    public BufferedSubscriber2(Observable3 observableSource, Transformer4 transformer4, int i, DispatchTiming dispatchTiming) {
        super(observableSource);
        this.mapper = transformer4;
        this.strategy = dispatchTiming;
        // The buffer size is clamped to at least 8: a requested 2 becomes 8, while 32 stays 32.
        this.bufferSize = Math.max(8, i);
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        RequestHandler6 observableSource = this.source;
        Transformer4 transformer4 = this.mapper;
        // When tryFuse returns true it has already dealt with the observer, so nothing else is
        // subscribed.
        if (FusionHelper.tryFuse(observableSource, observer, transformer4)) {
            return;
        }
        DispatchTiming timing = this.strategy;
        int size = this.bufferSize;
        // IMMEDIATE wraps the observer in a serializing subscriber. Other timings use the
        // delay-error subscriber, which receives true only for END and false for any other
        // non-IMMEDIATE timing.
        if (timing == DispatchTiming.IMMEDIATE) {
            SerializedSubscriber2 serializedObserver = new SerializedSubscriber2(observer);
            observableSource.handle(new ConcatMapSubscriber(serializedObserver, transformer4, size));
        } else {
            observableSource.handle(new DelayErrorSubscriber(observer, transformer4, size, timing == DispatchTiming.END));
        }
    }
}
