/*
 * Maps a replayed request to an effect. When the callback of the request value matches the
 * provider's id, it returns a SubscribeOperator2. That operator is built from a
 * SafeSubscribeSource around a LensCallbackAdapter, which carries the replay state and an attach
 * label, and from a JustSupplierObservable of the request. Any other request yields the shared
 * no-op effect.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class AttachUseCaseMapper
        implements Function {
    public final FilterInfo useCaseProvider;

    public AttachUseCaseMapper(FilterInfo useCase)
    {
        useCaseProvider = useCase;
    }

    @Override
    public final Object apply(Object requestConsumable) {
        ReplayState requestConsumable1 = (ReplayState) requestConsumable;
        Preconditions3.checkNotNull(requestConsumable1, "requestConsumable");


        Object request = requestConsumable1.value;
        // The request value is cast to VideoId unconditionally, so any other value type throws
        // ClassCastException here.
        if (useCaseProvider.id.equals(((VideoId) request).getCallback())) {
            LensCallbackAdapter callback = new LensCallbackAdapter(4);
            callback.target = requestConsumable1;
            callback.payload = "AttachUseCaseToLensCore";
            SafeSubscribeSource source = new SafeSubscribeSource(callback);
            JustSupplierObservable just = new JustSupplierObservable(request);
            return new SubscribeOperator2(source, just);
        }
        return NoOpEffect.NO_OP;
    }
}
