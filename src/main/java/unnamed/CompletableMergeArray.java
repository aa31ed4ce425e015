/*
 * Completable that subscribes one shared CountingObserver to every source and signals completion
 * once they all have. The observer is given a count of sources.length + 1, and the onComplete call
 * after the loop uses up the extra unit. If a source is null, the set is disposed and the observer
 * receives a NullPointerException.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletableMergeArray extends Completable2
{
    public final CompletableSource[] sources;
    
    public CompletableMergeArray(final CompletableSource[] sources) {
        this.sources = sources;
    }
    
    @Override
    public final void subscribeActual(final CompletableObserver completableObserver) {
        final CompositeDisposable2 set = new CompositeDisposable2();
        final AtomicBoolean atomicBoolean = new AtomicBoolean();
        final CountingObserver observer = new CountingObserver(completableObserver, atomicBoolean, set, this.sources.length + 1);
        completableObserver.onSubscribe(observer);
        final CompletableSource[] sources = this.sources;
        for (int length = sources.length, i = 0; i < length; ++i) {
            // Subscribing stops once the shared set is disposed, for example after an earlier
            // source failed or the downstream disposed.
            if (set.disposed) {
                return;
            }
            final CompletableSource completableSource = sources[i];
            // A null entry stops the loop: sources after it are never subscribed.
            if (completableSource == null) {
                set.dispose();
                observer.onError(new NullPointerException("A completable source is null"));
                return;
            }
            ((Completable2)completableSource).subscribe(observer);
        }
        observer.onComplete();
    }
}
