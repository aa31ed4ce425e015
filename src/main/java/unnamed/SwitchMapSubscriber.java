/*
 * Operator that routes the upstream source through a MulticastProcessor and lets the mapper build
 * the output source from that processor. The emitter is subscribed to the output, and the upstream
 * is then connected to the processor.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

public final class SwitchMapSubscriber
        extends CreateOperatorBase {
    public final ThrottleTransformer mapper;
    public final int requestId;

    public SwitchMapSubscriber(Source single, ThrottleTransformer throttleTransformer, int requestId) {
        super(single);
        this.mapper = throttleTransformer;
        this.requestId = requestId;
    }

    public final void subscribeActual(ExtendedCallback emitter) {
        MulticastProcessor subject = new MulticastProcessor(this.requestId);
        Source selected;
        try {
            // If the mapper throws, the emitter first gets an empty subscription and then the
            // error, and the upstream is never subscribed.
            selected = (Source) this.mapper.apply(subject);
        }
        catch (Throwable throwable) {
            Exceptions.throwIfFatal(throwable);
            emitter.onSubscribe(EmptySubscription.INSTANCE);
            emitter.onError(throwable);
            return;
        }
        // The output chain is subscribed before the upstream is connected, so the downstream is
        // already attached when items start reaching the processor.
        selected.subscribe(new OutputCanceller(emitter, subject));
        this.source.subscribe(subject);
    }
}
