/*
 * On each result, builds a GuardedPoster from the stored request, scheduler, key and callback. It
 * schedules the poster through the Navigator2 and stores the returned handle in the observer.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SubscribeTask2 implements ResultCallback12 {
    
    public final Navigator2 factory;
    public final Function0 request;
    public final Object key;
    public final Converter callback;
    public final RecordedTrackingOperation scheduler;
    
    public SubscribeTask2(Navigator2 factory, Function0 request, RecordedTrackingOperation scheduler, Object key, Converter callback) {
        this.factory = factory;
        this.request = request;
        this.key = key;
        this.callback = callback;
        this.scheduler = scheduler;
    }
    
    @Override
    public final void onResult(AtomicSingleObserver observer) {
        // Nothing is built or scheduled once the observer's current resource is disposed.
        if (!DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
            GuardedPoster task = new GuardedPoster(observer, this.request, this.scheduler, this.key, this.callback);
            Navigator2 navigator = this.factory;
            // getClass throws NullPointerException if factory is null, before anything is
            // scheduled.
            navigator.getClass();
            DisposableHelper2.replaceAndDispose(observer, navigator.schedule(task));
        }
    }
}
