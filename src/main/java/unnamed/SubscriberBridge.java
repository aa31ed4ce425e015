/*
 * Observer for one inner completable source of a concat-map owner, holding its own disposable in
 * this reference. Either terminal signal clears the owner's active flag and calls drain so the
 * owner can move on.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscriberBridge extends AtomicReference implements CompletableObserver {
    public final ConcatMapSubscriber4 owner;

    public SubscriberBridge(ConcatMapSubscriber4 concatMapMaybeObserver) {
        this.owner = concatMapMaybeObserver;
    }

    @Override
    public final void onSubscribe(Disposable3 disposable) {
        DisposableHelper2.replace(this, disposable);
    }

    @Override
    public final void onError(Throwable th) {
        ConcatMapSubscriber4 concatMapMaybeSubscriber = this.owner;
        // When tryAddError returns false, the owner is left untouched.
        if (concatMapMaybeSubscriber.errors.tryAddError(th)) {
            // Outside ErrorMode.END the error also disposes the upstream; in END mode the upstream
            // keeps running.
            if (concatMapMaybeSubscriber.errorMode != ErrorMode.END) {
                concatMapMaybeSubscriber.upstream.dispose();
            }
            concatMapMaybeSubscriber.active = false;
            concatMapMaybeSubscriber.drain();
        }
    }

    @Override
    public final void onComplete() {
        ConcatMapSubscriber4 concatMapMaybeSubscriber = this.owner;
        concatMapMaybeSubscriber.active = false;
        concatMapMaybeSubscriber.drain();
    }
}
