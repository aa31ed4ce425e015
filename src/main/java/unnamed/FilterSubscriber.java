/*
 * Callback that, given an AtomicSingleObserver, builds a ChainedCallback with its start and finish
 * hooks and schedules it through the owning Navigator2. The handle that schedule returns is then
 * stored into the observer. An observer that is already disposed is skipped, so nothing is
 * scheduled for it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class FilterSubscriber implements ResultCallback12 {
    public final Navigator2 owner;
    public final Function0 onStarted;
    public final Object target;
    public final Converter onFinished;
    public final UnitFunction parent;

    public FilterSubscriber(Navigator2 navigator, Function0 onStarted, UnitFunction subscriptionParent, Object target, Converter onFinished) {
        this.owner = navigator;
        this.onStarted = onStarted;
        this.target = target;
        this.onFinished = onFinished;
        this.parent = subscriptionParent;
    }

    @Override
    public final void onResult(AtomicSingleObserver observer) {
        if (DisposableHelper2.isDisposed((ClosableResource) observer.get())) {
            return;
        }
        ChainedCallback callback = new ChainedCallback(observer, this.onStarted, this.parent, this.target, this.onFinished);
        Navigator2 navigator = this.owner;
        // getClass acts as a null check on the owner before scheduling.
        navigator.getClass();
        DisposableHelper2.replaceAndDispose(observer, navigator.schedule(callback));
    }
}
