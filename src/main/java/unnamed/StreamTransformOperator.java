/*
 * Operator that, on each subscription, wraps the callback in a ConcatMapSubscriber2 built from the
 * transformer and subscribes it to the source.
 */
package unnamed;

public final class StreamTransformOperator extends CreateOperatorBase {
    public final int limit;
    public final Transformer4 transformer;

    public StreamTransformOperator(Source source, Transformer4 transformer) {
        super(source);
        this.transformer = transformer;
        // 0x7FFFFFFF is Integer.MAX_VALUE, the limit handed to every subscriber.
        this.limit = 0x7FFFFFFF;
    }

    @Override
    public final void subscribeActual(ExtendedCallback callback) {
        ConcatMapSubscriber2 subscriber = new ConcatMapSubscriber2(callback, this.transformer, this.limit);
        source.subscribe(subscriber);
    }
}
