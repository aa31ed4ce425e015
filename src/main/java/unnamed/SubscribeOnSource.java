/*
 * On each result, wraps the observer in a SubscribeOnObserver that carries the action, scheduler,
 * key and callback, subscribes it to upstream, and stores the returned resource in the observer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SubscribeOnSource implements ResultCallback12 {
    public final Navigator2 upstream;

    public final Function0 action;

    public final Object key;

    public final Converter callback;

    public final Scheduler scheduler;

    public SubscribeOnSource(Navigator2 navigator2, Function0 action4, Scheduler scheduler2, Object override, Converter converter) {
        this.upstream = navigator2;
        this.action = action4;
        this.key = override;
        this.callback = converter;
        this.scheduler = scheduler2;
    }

    @Override
    public final void onResult(AtomicSingleObserver atomicSingleObserver) {
        // Returns early when the observer is already disposed, so no upstream subscription is made
        // for it.
        if (DisposableHelper2.isDisposed((ClosableResource) atomicSingleObserver.get()))
            return;
        SubscribeOnObserver subscribeOnObserver = new SubscribeOnObserver(atomicSingleObserver, this.action, this.scheduler, this.key, this.callback);
        DisposableHelper2.replaceAndDispose(atomicSingleObserver, this.upstream.subscribe(subscribeOnObserver));
    }
}
