/*
 * On each result callback, unless the observer is already disposed, it schedules a
 * MetadataPostTask through the navigator and stores the returned handle in the observer. The task
 * carries the observer, the start and finish callbacks, the scheduler and the state.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SubscribeOnSubscriber2 implements ResultCallback12 {
    public final Navigator2 source;
    public final Function0 onStarted;
    public final Object state;
    public final Converter onFinished;
    public final MetadataTracker scheduler;

    public SubscribeOnSubscriber2(Navigator2 source, Function0 onStarted, MetadataTracker mainScheduler, Object state, Converter onFinished) {
        this.source = source;
        this.onStarted = onStarted;
        this.state = state;
        this.onFinished = onFinished;
        this.scheduler = mainScheduler;
    }

    @Override
    public final void onResult(AtomicSingleObserver observer) {
        // Checking first skips scheduling work for an observer that was disposed before this
        // callback ran.
        if (DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
            return;
        }
        MetadataPostTask subscribeTask = new MetadataPostTask(observer, this.onStarted, this.scheduler, this.state, this.onFinished);
        DisposableHelper2.replaceAndDispose(observer, this.source.schedule(subscribeTask));
    }
}
