/*
 * Waits for a fixed number of completable sources before completing the downstream. Each
 * onComplete decrements the counter. The first error disposes every upstream subscription
 * collected in the composite and is forwarded once. Any later error goes to the global error
 * reporter, because the shared done flag is already set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountingObserver extends AtomicInteger implements CompletableObserver, Disposable3 {
    public final CompletableObserver downstream;
    public final AtomicBoolean done;
    public final CompositeDisposable2 upstream;

    public CountingObserver(CompletableObserver downstream, AtomicBoolean done, CompositeDisposable2 upstream, int count) {
        this.downstream = downstream;
        this.done = done;
        this.upstream = upstream;
        // lazySet seeds the counter with the number of expected completions; with count 3, the
        // third onComplete brings it to 0 and completes the downstream.
        lazySet(count);
    }

    @Override // unnamed.Disposable3
    public final void dispose() {
        this.upstream.dispose();
        this.done.set(true);
    }

    @Override // unnamed.CompletableObserver
    public final void onComplete() {
        if (decrementAndGet() == 0) {
            this.downstream.onComplete();
        }
    }

    @Override // unnamed.CompletableObserver
    public final void onError(Throwable th) {
        this.upstream.dispose();
        if (this.done.compareAndSet(false, true)) {
            this.downstream.onError(th);
        } else {
            ErrorReporter.reportError(th);
        }
    }

    @Override // unnamed.CompletableObserver
    public final void onSubscribe(Disposable3 disposable) {
        this.upstream.add(disposable);
    }
}
