/*
 * A completable observer that stores its upstream Disposable3 in a shared AtomicReference and
 * forwards completion and errors unchanged to the downstream observer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceObserver implements CompletableObserver {
    public final AtomicReference upstream;
    public final CompletableObserver downstream;

    public ReferenceObserver(AtomicReference atomicReference, CompletableObserver completableObserver) {
        this.upstream = atomicReference;
        this.downstream = completableObserver;
    }

    @Override
    public final void onSubscribe(Disposable3 disposable3) {
        // Stores through setOnce on the shared reference, so whoever holds that reference can
        // reach the subscription.
        DisposableHelper2.setOnce(this.upstream, disposable3);
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        this.downstream.onError(th);
    }
}
