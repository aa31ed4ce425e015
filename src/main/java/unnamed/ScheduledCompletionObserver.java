/*
 * Passes values and errors straight to observer, but hands completion to the wrapper executor as a
 * CompletionTask built from observer and this. The held reference is the upstream handle until
 * completion clears it or disposal swaps in DISPOSED.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledCompletionObserver extends AtomicReference implements ResultObserver2, ClosableResource {

    public final Executor2 wrapper;
    public final ResultObserver2 observer;

    public ScheduledCompletionObserver(ResultObserver2 observer, Executor2 disposable) {this.observer = observer;this.wrapper = disposable;}
    /**
     * Downstream receives this object rather than the upstream handle, so its close goes through
     * here.
     */
    @Override
    public final void onSubscribe(ClosableResource disposable) {if (DisposableHelper2.setOnce(this, disposable)) {this.observer.onSubscribe(this);}}
    @Override
    public final void onNext(Object t) {this.observer.onNext(t);}
    @Override
    public final void onError(Throwable e) {this.observer.onError(e);}

    @Override
    public final boolean isClosed() {
        return DisposableHelper2.isDisposed((ClosableResource) get());
    }
    @Override
    public final void close() {
        DisposableHelper2.dispose(this);
    }
    @Override
    public final void onComplete() {
        ClosableResource resource = (ClosableResource) get();
        // The handle is read once, so if the reference changes before the swap succeeds (after a
        // dispose, say), no completion is scheduled.
        if (resource != DisposableHelper2.DISPOSED) {
            do {
                if (compareAndSet(resource, null)) {
                    CompletionTask task = new CompletionTask(observer, this);
                    wrapper.schedule(task);
                    return;
                }
            } while (get() == resource);
        }
    }
}
