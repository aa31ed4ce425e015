/*
 * Adapts a scheduled call to a single-subscriber callback. onResult returns at once when the
 * subscriber's current resource reports disposed. Otherwise it builds a ConditionalPostAction from
 * the stored scheduler, transform, key and observer, schedules it on the source, and passes the
 * returned handle with the subscriber to replaceAndDispose.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DeferredRequestHandler implements ResultCallback12 {
    public final Navigator2 source;
    public final Function0 scheduler;
    public final Object key;
    public final Converter observer;
    public final ResultSupplier transform;

    public DeferredRequestHandler(Navigator2 navigator2, Function0 action4, ResultSupplier transformSpec, Object obj, Converter converter) {
        this.source = navigator2;
        this.scheduler = action4;
        this.key = obj;
        this.observer = converter;
        this.transform = transformSpec;
    }

    @Override // unnamed.ResultCallback12
    public final void onResult(AtomicSingleObserver subscriber) {
        if (DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
            return;
        }
        ConditionalPostAction action = new ConditionalPostAction(subscriber, this.scheduler, this.transform, this.key, this.observer);
        DisposableHelper2.replaceAndDispose(subscriber, this.source.schedule(action));
    }
}
