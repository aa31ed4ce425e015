/*
 * Inner subscriber that passes the completion or error of another source to a parent observer
 * once. Its own subscription is stored in this atomic reference at most once. The first terminal
 * signal wins the parent's done flag, disposes the parent and forwards downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelayedSubscriber extends AtomicReference<ClosableResource> implements Subscriber2 {
    public final SafeCompletionObserver upstream;

    public DelayedSubscriber(SafeCompletionObserver parent) {
        this.upstream = parent;
    }

    @Override
    public final void onSubscribe(ClosableResource d) {
        DisposableHelper2.setOnce(this, d);
    }

    @Override
    public final void onComplete() {
        SafeCompletionObserver p = this.upstream;
        if (p.done.compareAndSet(false, true)) {
            DisposableHelper2.dispose(p);
            p.downstream.onComplete();
        }
    }

    @Override
    public final void onError(Throwable ex) {
        SafeCompletionObserver p = this.upstream;
        if (p.done.compareAndSet(false, true)) {
            DisposableHelper2.dispose(p);
            p.downstream.onError(ex);
            return;
        }
        // A signal that arrives after the parent is done goes to the global error handler instead
        // of being dropped.
        RxPlugins.onError(ex);
    }
}
